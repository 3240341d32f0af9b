/*
 * Background work of the signed-in part (reminders about the user's subscriptions and radars): it
 * runs its requests through the signed-in API client on its own IO scope.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ReminderScheduler {
    public final ApiClient apiClient;
    public final CoroutineScope scope;

    public ReminderScheduler(ApiClient apiClient, CoroutineScope scope) {
        this.apiClient = apiClient;
        this.scope = scope;
    }
}
