/*
 * Stand-in for Material 3's theme local (a: the theme values, a default colour scheme).
 */
package unnamed;

public final class mg1 {
    public static final Local a = new Local("LocalMaterialTheme", new kg1(new rt()));

    private mg1() {
    }
}
