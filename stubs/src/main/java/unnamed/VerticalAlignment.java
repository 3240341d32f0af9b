/*
 * Stand-in for Compose UI's Alignment.Vertical (kept as a plain value).
 */
package unnamed;

public interface VerticalAlignment {
}
