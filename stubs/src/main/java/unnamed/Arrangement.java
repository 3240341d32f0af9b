/*
 * Stand-in for Compose foundation's Arrangement values (Start, Top, Center, spacedBy...): a name and
 * a spacing, usable both across and along.
 */
package unnamed;

public class Arrangement implements HorizontalArrangement, VerticalArrangement {
    public final String name;
    public final float spacing;

    public Arrangement(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return name;
    }
}
