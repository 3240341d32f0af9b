/*
 * Stands in for Compose's Density as the window size code uses it: converts a Size in pixels to a
 * DpSize and back (both packed as two float bit patterns, width high and height low).
 */
package unnamed;

public final class ScreenDensity {
    public final float density;

    public ScreenDensity(float density) {
        this.density = density;
    }

    public long toDpSize(long size) {
        return SizeConversions.pack(SizeConversions.first(size) / density, SizeConversions.second(size) / density);
    }

    public long toPixels(long dpSize) {
        return SizeConversions.pack(SizeConversions.first(dpSize) * density, SizeConversions.second(dpSize) * density);
    }
}
