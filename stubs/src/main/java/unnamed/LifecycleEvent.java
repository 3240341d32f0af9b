/*
 * Stand-in for Lifecycle's Lifecycle.Event under its readable name.
 */
package unnamed;

public enum LifecycleEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
