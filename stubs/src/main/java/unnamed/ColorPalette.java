/*
 * Stand-in for Material 3's LocalColorScheme (the colour set composables read), with a light surface by default.
 */
package unnamed;

public final class ColorPalette {
    public static final Local local = new Local("LocalColorScheme", new ColorSet(0xFFFFFFFFL << 32));

    private ColorPalette() {
    }
}
