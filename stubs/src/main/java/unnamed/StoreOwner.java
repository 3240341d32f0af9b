/*
 * Stand-in for Lifecycle's ViewModelStoreOwner (a63) as the settings screen names it.
 */
package unnamed;

public interface StoreOwner {
}
