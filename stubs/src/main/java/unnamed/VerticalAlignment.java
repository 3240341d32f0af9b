/*
 * Stand-in for Compose UI's Alignment.Vertical (kl) under its readable name.
 */
package unnamed;

public interface VerticalAlignment extends kl {
}
