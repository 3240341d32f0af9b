/*
 * Stands in for Coil's Size: a width and a height, each a pixel count or undefined.
 */
package unnamed;

public final class ScaleInfo {
    public static final ScaleInfo ORIGINAL = new ScaleInfo(Dimension.UNDEFINED, Dimension.UNDEFINED);

    public final Dimension width;
    public final Dimension height;

    public ScaleInfo(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }
}
