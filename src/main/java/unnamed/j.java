/*
 * A bound one-argument method reference under its R8 name (Kotlin's function reference of arity 1):
 * invoke runs the receiver's method of that name with the value (e.g. ConsentViewModel.envoyer,
 * apresConsentement). The tag only tells the call sites apart.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class j extends BaseAction implements Function1<Object, Object> {
    public final byte tag;

    public j(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        return call(value);
    }
}
