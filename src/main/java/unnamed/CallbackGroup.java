/*
 * Semantics properties of the offline banner and of the Pro card's "payment being verified" line
 * (tag 19, a polite live region): nothing is added beyond the text on the stand-in node.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallbackGroup implements Function1<Object, Object> {
    public final byte tag;

    public CallbackGroup(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object properties) {
        return Unit.INSTANCE;
    }
}
