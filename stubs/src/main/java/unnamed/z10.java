/*
 * Stand-in for Compose UI's ContentScale.
 */
package unnamed;

public class z10 {
    public final String name;

    public z10(String name) {
        this.name = name;
    }
}
