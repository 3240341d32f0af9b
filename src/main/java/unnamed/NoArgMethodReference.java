/*
 * AccountViewModel's no-argument methods as callbacks: 16 chargerAbonnements, 18 chargerRadars,
 * 19 oublierErreur, 20 deconnecter.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs one AccountViewModel method, chosen by tag, on the receiver kept by FunctionReference;
 * call() simply calls invoke().
 */
public final class NoArgMethodReference extends FunctionReference implements Function0<Object>, Action<Object> {
    public final byte tag;

    public NoArgMethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature);
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        // The receiver must be an AccountViewModel, or the cast throws ClassCastException.
        AccountViewModel vm = (AccountViewModel) receiver;
        switch (tag) {
            case 16:
                vm.chargerAbonnements();
                break;
            case 18:
                vm.chargerRadars();
                break;
            case 19:
                vm.oublierErreur();
                break;
            // Every tag other than 16, 18 and 19 lands here, so deconnecter runs for tag 20 and
            // for any unlisted tag.
            default:
                vm.deconnecter();
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object call() {
        return invoke();
    }
}
