/*
 * Stand-in for Compose foundation's Arrangement.Vertical under its readable name.
 */
package unnamed;

public interface VerticalArrangement {
}
