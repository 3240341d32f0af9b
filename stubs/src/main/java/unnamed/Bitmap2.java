/*
 * Stands in for Coil 3's Image: a decoded picture, here the Drawable that shows it.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class Bitmap2 {
    public final Drawable drawable;

    public Bitmap2(Drawable drawable) {
        this.drawable = drawable;
    }
}
