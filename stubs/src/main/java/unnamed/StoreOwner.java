/*
 * Stand-in for Lifecycle's ViewModelStoreOwner as the settings screen names it (the class ViewModelStoreOwner implements it).
 */
package unnamed;

public interface StoreOwner {
}
