/*
 * Stands in for Coil's shared Paint used to redraw a bitmap when applying EXIF orientation.
 */
package unnamed;

import android.graphics.Paint;

public final class ExifHelpers {
    public static final Paint PAINT = new Paint(Paint.FILTER_BITMAP_FLAG);

    private ExifHelpers() {
    }
}
