/*
 * The radar sheet's confirmValueChange: every state change is accepted.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SheetStateLambda implements Function1<Object, Object> {
    public final byte tag;

    public SheetStateLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        return Boolean.TRUE;
    }
}
