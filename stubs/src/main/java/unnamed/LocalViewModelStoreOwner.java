/*
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (LocalViewModelStoreOwner.a = current): the one
 * provided under LOCAL, else a store owner for the whole composition.
 */
package unnamed;

public final class LocalViewModelStoreOwner {
    public static final Local LOCAL = new Local("LocalViewModelStoreOwner", null);

    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner a(yr0 composer) {
        Object owner = composer.j(LOCAL);
        if (owner == null) {
            Composer c = (Composer) composer;
            if (c.storeOwner == null) {
                c.storeOwner = new ViewModelStoreOwner();
            }
            owner = c.storeOwner;
        }
        return (ViewModelStoreOwner) owner;
    }
}
