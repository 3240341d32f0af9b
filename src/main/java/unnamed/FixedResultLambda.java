/*
 * ContextUtils' fixed blocks: tags 13 (logo), 14 (loading) and 18 (heading) are semantics blocks
 * with nothing to set here; tag 17 is a grid item's content type (none).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FixedResultLambda implements Function1<Object, Object> {
    public final byte tag;

    public FixedResultLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object receiver) {
        return tag == 17 ? null : Unit.INSTANCE;
    }
}
