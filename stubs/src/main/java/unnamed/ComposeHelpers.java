/*
 * Stand-in for a grab-bag of Compose helpers under readable names: viewModel and collectAsState (kl0.P/m), painterResource (kl0.G), node setters (ml0.K/H) and default creation extras (ml0.y).
 */
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static Object viewModel(ClassReference modelClass, Object owner, String key, Object factory, Object extras, Composer composer) {
        return kl0.P(modelClass, (ViewModelStoreOwner) owner, key, factory, extras, composer);
    }

    public static MutableState collectAsState(Object flow, Composer composer) {
        return kl0.m(flow, composer);
    }

    public static MutableState collectAsState(Object flow, yr0 composer, int changed) {
        return kl0.collectAsState(flow, composer);
    }

    public static ResourcePainter painterResource(int resId, Composer composer, int changed) {
        return kl0.G(resId, composer, changed);
    }

    public static void update(zw setter, Composer composer, Object value) {
        ml0.K(setter, composer, value);
    }

    public static void applyKeyHash(Composer composer) {
        ml0.H(composer);
    }

    public static Object defaultExtras(ViewModelStoreOwner owner) {
        return ml0.y(owner);
    }
}
