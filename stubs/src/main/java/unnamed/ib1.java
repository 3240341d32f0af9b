/*
 * Stand-in for lifecycle's Lifecycle.Event.
 */
package unnamed;

public enum ib1 implements LifecycleEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
