/*
 * Stands in for Coil's Dimension: a pixel count (DimensionPx) or UNDEFINED (take the source's).
 */
package unnamed;

public class Dimension {
    public static final Dimension UNDEFINED = new Dimension();
}
