/*
 * Stand-in for the optional overlay of a scaffold-style body (ComposeBlock variant 6).
 */
package unnamed;

final class Overlay {
}
