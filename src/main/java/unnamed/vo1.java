/*
 * Fixed semantics blocks (tag 19: the Pro card's "payment being verified" line, a polite live
 * region): nothing to set on the stand-in node.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class vo1 implements Function1<Object, Object> {
    public final byte tag;

    public vo1(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
