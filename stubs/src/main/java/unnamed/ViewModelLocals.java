/*
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (LocalViewModelStoreOwner.a), feeds screen's name.
 */
package unnamed;

public final class ViewModelLocals {
    private ViewModelLocals() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return LocalViewModelStoreOwner.a(composer);
    }
}
