/*
 * Stand-in for Compose animation's TwoWayConverter (Offset to vector) as ComposeBlock names it.
 */
package unnamed;

final class ValueConverter {
}
