/*
 * Stands in for Coil's Scale: FILL covers the target, FIT fits inside it.
 */
package unnamed;

public enum ScaleType {
    FILL,
    FIT
}
