/*
 * Stands in for Coil's bitmap decoding options (colorSpace, premultipliedAlpha, bitmapConfig,
 * allowRgb565) with Coil's defaults.
 */
package unnamed;

import android.graphics.Bitmap;

public final class ImageOptions {
    public static final Option COLOR_SPACE = new Option(null);
    public static final Option PREMULTIPLIED = new Option(Boolean.TRUE);
    public static final Option CONFIG = new Option(Bitmap.Config.ARGB_8888);
    public static final Option ALLOW_RGB565 = new Option(Boolean.FALSE);

    private ImageOptions() {
    }
}
