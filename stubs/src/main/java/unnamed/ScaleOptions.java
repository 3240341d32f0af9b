/*
 * Stands in for Coil's maxBitmapSize option: decoded bitmaps stay within 4096 x 4096 pixels.
 */
package unnamed;

public final class ScaleOptions {
    public static final Option DEFAULT = new Option(new ScaleInfo(new DimensionPx(4096), new DimensionPx(4096)));

    private ScaleOptions() {
    }
}
