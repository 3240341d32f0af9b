/*
 * Stand-in for Compose foundation's Arrangement.Vertical (xe) under its readable name.
 */
package unnamed;

public interface VerticalArrangement extends xe {
}
