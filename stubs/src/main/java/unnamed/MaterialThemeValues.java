/*
 * Stand-in for Material 3's theme values (the MaterialTheme local's value): a = colour scheme,
 * b = typography.
 */
package unnamed;

public final class MaterialThemeValues {
    public final ColorScheme a;
    public final Typography b = new Typography();

    public MaterialThemeValues(ColorScheme a) {
        this.a = a;
    }
}
