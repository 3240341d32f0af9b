/*
 * Stand-in for Compose foundation's FillElement (kk0) under its readable name.
 */
package unnamed;

public interface FillModifier extends oi1 {
}
