/*
 * Stand-in for an entry that a joinTo step (UiContentRenderer kind 12) appends.
 */
package unnamed;

final class ListEntry {
}
