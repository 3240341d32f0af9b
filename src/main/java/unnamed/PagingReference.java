/*
 * A bound method reference without arguments (Kotlin's function reference of arity 0), as the
 * feeds screen binds a tab's PagingState: rafraichir (tag 12), suivante (13), reessayer (11); the
 * search, source, sources and themes screens bind their PagingState the same way and also
 * SearchViewModel.chercher, SourceViewModel.basculerSuivi, ThemesViewModel.recharger (tags 0-8,
 * 25-29), and the chat ConsentViewModel.consentementLance and ChatRepository.reessayer / effacer
 * (13-15).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PagingReference extends BaseAction implements Clock<Object>, Function0<Object> {
    public final byte tag;

    public PagingReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object call() {
        return call(new Object[0]);
    }

    @Override
    public Object invoke() {
        return call();
    }
}
