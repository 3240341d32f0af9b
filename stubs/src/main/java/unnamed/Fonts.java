/*
 * Stand-in for Material 3's typography styles the settings screen reads (r13).
 */
package unnamed;

public final class Fonts {
    private Fonts() {
    }

    public static final TextStyleSpec captionStyle = r13.b;
    public static final TextStyleSpec bodyStyle = r13.c;
    public static final TextStyleSpec titleStyle = r13.e;
}
