/*
 * Stand-in for Compose foundation's Arrangement.spacedBy(space, alignment) (ze) under its readable name.
 */
package unnamed;

public class SpacedArrangement extends ze {
    public SpacedArrangement(float space, Object alignment) {
        super(space, alignment);
    }
}
