/*
 * Stand-in for Compose UI's Alignment (two-dimensional, for Box) (kept as a plain value).
 */
package unnamed;

public interface ll {
}
