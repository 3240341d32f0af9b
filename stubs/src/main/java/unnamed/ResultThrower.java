/*
 * Stands in for a grab-bag of library helpers; here Coil 3's Drawable.asImage().
 * Also viewModel and collectAsState under the feeds screen's names.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class ResultThrower {
    private ResultThrower() {
    }

    public static Bitmap2 wrap(Drawable drawable) {
        return new Bitmap2(drawable);
    }

    /** lifecycle-viewmodel-compose's viewModel(...) (kl0.P) under the feeds screen's name. */
    public static Object viewModel(ClassReference modelClass, ViewModelStoreOwner owner, String key, Object factory, Object extras, Composer composer) {
        return kl0.P(modelClass, owner, key, factory, extras, composer);
    }

    /** Compose's StateFlow.collectAsState (kl0.m) under the feeds screen's name. */
    public static MutableState collectAsState(Object flow, Composer composer) {
        return kl0.m(flow, composer);
    }
}
