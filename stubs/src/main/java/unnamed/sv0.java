/* Stand-in for Compose's AlignmentLine: a named line, equal by identity. */
package unnamed;

public class sv0 {
    public final String name;

    public sv0(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
