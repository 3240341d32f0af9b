/*
 * A zero-argument method reference bound to its receiver (the settings screen's
 * LoginViewModel.deconnecter and viderCache): call() runs the bound method. The tag byte only
 * tells the references apart.
 */
package unnamed;

public final class NoArgReference extends BaseAction implements Action<Object> {
    public final byte tag;

    public NoArgReference(int arity, Object target, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, target, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object call() {
        return super.call();
    }
}
