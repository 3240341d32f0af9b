/*
 * Stand-in for Compose foundation's Arrangement.spacedBy(space, alignment).
 */
package unnamed;

public class ze extends Arrangement {
    public final Object alignment;

    public ze(float space, Object alignment) {
        super("spacedBy", space);
        this.alignment = alignment;
    }
}
