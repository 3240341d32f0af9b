/*
 * A bound no-argument method reference under its R8 name (Kotlin's function reference of arity 0):
 * invoke runs the receiver's method of that name (PagingState.rafraichir / suivante / reessayer,
 * SourceViewModel.basculerSuivi, ThemesViewModel.recharger). The tag only tells the call sites apart.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class de0 extends BaseAction implements Function0<Object> {
    public final byte tag;

    public de0(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return call();
    }
}
