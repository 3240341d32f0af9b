/*
 * Stands in for Compose's Painter: something that draws into a bounded area. Nothing is drawn here.
 */
package unnamed;

public abstract class Painter {
}
