/*
 * Stand-in for Compose foundation's Indication (the ripple): nothing is drawn.
 */
package unnamed;

public class Indication {
}
