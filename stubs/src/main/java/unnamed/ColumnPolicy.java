/*
 * Stand-in for Compose foundation's ColumnMeasurePolicy (cu) under its readable name.
 */
package unnamed;

public interface ColumnPolicy {
}
