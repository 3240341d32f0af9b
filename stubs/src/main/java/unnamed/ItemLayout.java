/*
 * Stand-in for the layout a builder-DSL collector renders with (ComposeBlock variant 4); nothing is laid out here.
 */
package unnamed;

final class ItemLayout {
}
