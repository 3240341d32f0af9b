/*
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (xd1.a), feeds screen's name.
 */
package unnamed;

public final class ViewModelLocals {
    private ViewModelLocals() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return xd1.a(composer);
    }
}
