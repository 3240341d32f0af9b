/*
 * The account screen's list of subscribed sources: the list, whether it is loading, whether it was
 * loaded once, and the last error (load or unsubscribe).
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SubscriptionsState {
    public final List<Subscription> subscriptions;
    public final boolean loading;
    public final boolean loaded;
    public final String error;

    public SubscriptionsState(List<Subscription> subscriptions, boolean loading, boolean loaded, String error) {
        this.subscriptions = subscriptions == null ? Collections.emptyList() : subscriptions;
        this.loading = loading;
        this.loaded = loaded;
        this.error = error;
    }
}
