/*
 * Stands in for Coil's ExifData: the rotation in degrees and whether the image is mirrored.
 */
package unnamed;

public final class Orientation {
    public static final Orientation NONE = new Orientation(0, false);

    public final int rotation;
    public final boolean flip;

    public Orientation(int rotation, boolean flip) {
        this.rotation = rotation;
        this.flip = flip;
    }
}
