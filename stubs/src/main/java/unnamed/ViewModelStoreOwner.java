/*
 * Stand-in for Lifecycle's ViewModelStoreOwner (a63) under its readable name.
 */
package unnamed;

public interface ViewModelStoreOwner {
}
