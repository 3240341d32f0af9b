/*
 * Stand-in for Lifecycle's Lifecycle.Event (ib1) under its readable name.
 */
package unnamed;

public interface LifecycleEvent {
    LifecycleEvent ON_RESUME = ib1.ON_RESUME;
}
