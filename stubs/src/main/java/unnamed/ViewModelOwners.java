/*
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (xd1.a), settings screen's name.
 */
package unnamed;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static StoreOwner current(Composer composer) {
        return xd1.a(composer);
    }
}
