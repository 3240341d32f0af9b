/*
 * Stand-in for Compose UI text's FontFamily (a name).
 */
package unnamed;

public class ho0 {
    public final String name;

    public ho0(String name) {
        this.name = name;
    }
}
