/*
 * Stands in for a Compose pointer gesture event.
 */
package unnamed;

public class Gesture {
}
