/*
 * Stands in for a grab-bag of library helpers; here Coil 3's Drawable.asImage().
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class ResultThrower {
    private ResultThrower() {
    }

    public static Bitmap2 wrap(Drawable drawable) {
        return new Bitmap2(drawable);
    }
}
