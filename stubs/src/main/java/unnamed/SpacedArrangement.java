/*
 * Stand-in for Compose foundation's Arrangement.spacedBy(space, alignment).
 */
package unnamed;

public class SpacedArrangement extends Arrangement {
    public final Object alignment;

    public SpacedArrangement(float space, Object alignment) {
        super("spacedBy", space);
        this.alignment = alignment;
    }
}
