/*
 * Semantics properties of the offline banner (tag 19): nothing is added beyond the banner's text.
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
