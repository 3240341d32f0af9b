/*
 * Stand-in for Compose UI text's FontFamily (a name).
 */
package unnamed;

public class FontFamily {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }
}
