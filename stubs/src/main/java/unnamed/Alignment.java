/*
 * Stand-in for Compose UI's Alignment (two-dimensional, for Box) and its values (TopStart, Center, Start,
 * CenterVertically...): a name.
 */
package unnamed;

public class Alignment implements HorizontalAlignment, VerticalAlignment {
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
