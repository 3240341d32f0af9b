/*
 * A one-argument method reference bound to its receiver (the screens' callbacks on a view model,
 * presenter or store, e.g. SettingsStore.choisirTheme, LoginViewModel.traductionAuto,
 * FeedsPresenter.choisir, SearchViewModel.saisir, ConsentViewModel.envoyer): invoke(x) runs the
 * bound method with x. The tag byte only tells the references apart.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Listener extends BaseAction implements Function1<Object, Object> {
    public final byte tag;

    public Listener(int arity, Object target, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, target, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        return call(value);
    }
}
