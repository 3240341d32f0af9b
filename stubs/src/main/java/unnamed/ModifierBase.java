/*
 * Stand-in for Compose UI's Modifier companion (li1.b) under its readable name.
 */
package unnamed;

public interface ModifierBase extends oi1 {
    ModifierBase instance = li1.b;
}
