/*
 * Stand-in for Material 3's theme local (a: the theme values, a default colour scheme).
 */
package unnamed;

public final class MaterialThemeLocal {
    public static final Local a = new Local("LocalMaterialTheme", new MaterialThemeValues(new ColorScheme()));

    private MaterialThemeLocal() {
    }
}
