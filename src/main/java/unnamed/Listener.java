/*
 * A bound one-argument method reference (Kotlin's function reference of arity 1) under the name the
 * feeds and settings screens give it: invoke runs the receiver's method of that name with the value
 * (FeedsPresenter.choisir/fermer, SettingsStore.choisirTheme, LoginViewModel.traductionAuto...).
 * The tag only tells the call sites apart.
 */
package unnamed;

public final class Listener extends BaseAction implements Callback<Object, Object>, cr0 {
    public final byte tag;

    public Listener(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        return call(value);
    }
}
