/*
 * Stand-in for Compose foundation's RowMeasurePolicy (hb2) under its readable name.
 */
package unnamed;

public interface RowPolicy {
}
