/*
 * The account page's list (over the lazy list's scope): the header, the radars card, the
 * subscribed sources, then "Paramètres" and "Se déconnecter". The radars card opens the editor
 * through editedRadar and the delete dialog through deletedRadar.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Builds four list items in a fixed order under constant keys (entete, radars, abonnements,
 * actions), so each item keeps the same key across recompositions; the header comes first and the
 * account actions come last.
 */
public final class AccountListContent implements Function1<Object, Object> {
    public final Function0 onOpenSettings;
    public final ComposableLambda header;
    public final UserAccount account;
    public final SubscriptionsState subscriptionsState;
    public final Function1 onUnsubscribe;
    public final Function0 onReloadSubscriptions;
    public final RadarsState radarsState;
    public final Function0 onReloadRadars;
    public final Function0 onDismissError;
    public final Function1 onOpenRadar;
    /**
     * Both states belong to the caller and are only handed on to the radars item; this class
     * neither reads nor writes them.
     */
    public final MutableState editedRadar;
    public final MutableState deletedRadar;
    public final Function0 onLogout;

    public AccountListContent(Function0 onOpenSettings, ComposableLambda header, UserAccount account, SubscriptionsState subscriptionsState, Function1 onUnsubscribe, Function0 onReloadSubscriptions,
            RadarsState radarsState, Function0 onReloadRadars, Function0 onDismissError, Function1 onOpenRadar, MutableState editedRadar, MutableState deletedRadar, Function0 onLogout) {
        this.onOpenSettings = onOpenSettings;
        this.header = header;
        this.account = account;
        this.subscriptionsState = subscriptionsState;
        this.onUnsubscribe = onUnsubscribe;
        this.onReloadSubscriptions = onReloadSubscriptions;
        this.radarsState = radarsState;
        this.onReloadRadars = onReloadRadars;
        this.onDismissError = onDismissError;
        this.onOpenRadar = onOpenRadar;
        this.editedRadar = editedRadar;
        this.deletedRadar = deletedRadar;
        this.onLogout = onLogout;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        // The header runs with the item's composer and 0 as its changed flags; the item scope and
        // its flags are dropped.
        list.item("entete", null, (Function3) (s, c, ch) -> header.invoke(c, 0));
        // RadarListContent takes Actions for reload and dismiss, so those Function0 callbacks are
        // wrapped by action(); onOpenRadar goes in as a reference to its invoke.
        list.item("radars", null, new RadarListContent(radarsState, action(onReloadRadars), action(onDismissError), onOpenRadar::invoke, editedRadar, deletedRadar));
        list.item("abonnements", null, (Function3) (s, c, ch) -> {
            // The composer is cast to yr0 because the screen functions take that type.
            ComposeScreens.SubscriptionsList(subscriptionsState, onUnsubscribe, onReloadSubscriptions, (yr0) c, 0);
            return Unit.INSTANCE;
        });
        list.item("actions", null, (Function3) (s, c, ch) -> {
            // Both buttons run the caller's callbacks directly; there is no confirmation step
            // before logout here.
            ContextUtils.LabelWithIcon("Param\u00e8tres", onOpenSettings, u00.E(li1.b, "parametres"), null, (yr0) c, 0, 8);
            ContextUtils.LabelWithIcon("Se d\u00e9connecter", onLogout, u00.E(li1.b, "se-deconnecter"), null, (yr0) c, 0, 8);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /**
     * Adapts a Function0 to an Action whose call runs it; every invoke of this list builds new
     * adapters, so the radars item never gets the same Action objects twice.
     */
    private static Action<Object> action(Function0 block) {
        return block::invoke;
    }
}
