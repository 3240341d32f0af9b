/*
 * The account page's list (over the lazy list's scope): the header, the radars card, the
 * subscribed sources, then "Paramètres" and "Se déconnecter". The radars card opens the editor
 * through editedRadar and the delete dialog through deletedRadar.
 */
package unnamed;

public final class AccountListContent implements cr0 {
    public final rq0 onOpenSettings;
    public final tw header;
    public final UserAccount account;
    public final SubscriptionsState subscriptionsState;
    public final cr0 onUnsubscribe;
    public final rq0 onReloadSubscriptions;
    public final RadarsState radarsState;
    public final rq0 onReloadRadars;
    public final rq0 onDismissError;
    public final cr0 onOpenRadar;
    public final bl1 editedRadar;
    public final bl1 deletedRadar;
    public final rq0 onLogout;

    public AccountListContent(rq0 onOpenSettings, tw header, UserAccount account, SubscriptionsState subscriptionsState, cr0 onUnsubscribe, rq0 onReloadSubscriptions,
            RadarsState radarsState, rq0 onReloadRadars, rq0 onDismissError, cr0 onOpenRadar, bl1 editedRadar, bl1 deletedRadar, rq0 onLogout) {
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
        list.item("entete", null, (hr0) (s, c, ch) -> header.invoke(c, 0));
        list.item("radars", null, new RadarListContent(radarsState, action(onReloadRadars), action(onDismissError), onOpenRadar::invoke, editedRadar, deletedRadar));
        list.item("abonnements", null, (hr0) (s, c, ch) -> {
            ComposeScreens.SubscriptionsList(subscriptionsState, onUnsubscribe, onReloadSubscriptions, (yr0) c, 0);
            return w23.a;
        });
        list.item("actions", null, (hr0) (s, c, ch) -> {
            ContextUtils.LabelWithIcon("Param\u00e8tres", onOpenSettings, u00.E(li1.b, "parametres"), null, (yr0) c, 0, 8);
            ContextUtils.LabelWithIcon("Se d\u00e9connecter", onLogout, u00.E(li1.b, "se-deconnecter"), null, (yr0) c, 0, 8);
            return w23.a;
        });
        return w23.a;
    }

    private static Action<Object> action(rq0 block) {
        return block::invoke;
    }
}
