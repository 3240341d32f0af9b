/*
 * Stand-in for Compose UI's Alignment.Horizontal under its readable name.
 */
package unnamed;

public interface HorizontalAlignment {
}
