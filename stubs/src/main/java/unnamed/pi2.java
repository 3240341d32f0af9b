/*
 * Stand-in for material3 SheetValue.
 */
package unnamed;

public enum pi2 {
    Hidden, Expanded, PartiallyExpanded
}
