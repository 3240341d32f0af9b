/*
 * AccountViewModel's one-argument methods as callbacks: 8 supprimer(Radar), 9 desabonner(Subscription).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Applies invoke's argument to one of two AccountViewModel methods on the bound receiver, picked
 * by tag.
 */
public final class OneArgMethodReference extends FunctionReference implements Function1<Object, Object>, ValueAction {
    public final byte tag;

    public OneArgMethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature);
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        AccountViewModel vm = (AccountViewModel) receiver;
        if (tag == 8) {
            vm.supprimer((Radar) value);
        } else {
            // Any tag but 8 comes here, so the argument must then be a Subscription or the cast
            // throws.
            vm.desabonner((Subscription) value);
        }
        return Unit.INSTANCE;
    }
}
