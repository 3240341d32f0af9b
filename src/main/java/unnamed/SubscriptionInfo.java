/*
 * The user's Pro subscription as the payment check reports it: active or not, and when it renews
 * or expires (epoch milliseconds, null when unknown).
 */
package unnamed;

public final class SubscriptionInfo {
    public final boolean active;
    public final Number expiresAt;

    public SubscriptionInfo(boolean active, Number expiresAt) {
        this.active = active;
        this.expiresAt = expiresAt;
    }
}
