/*
 * Stand-in for Material 3's ColorScheme: X caches the default checkbox colours built from it.
 */
package unnamed;

public final class ColorScheme {
    public CheckboxColors X;
}
