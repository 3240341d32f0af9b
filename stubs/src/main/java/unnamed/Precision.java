/*
 * Stands in for Coil's Precision: EXACT may scale up to the target, INEXACT never scales up.
 */
package unnamed;

public enum Precision {
    EXACT,
    INEXACT
}
