/*
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (LocalViewModelStoreOwner.a), settings screen's name.
 */
package unnamed;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static StoreOwner current(Composer composer) {
        return LocalViewModelStoreOwner.a(composer);
    }
}
