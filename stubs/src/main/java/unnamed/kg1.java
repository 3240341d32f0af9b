/*
 * Stand-in for Material 3's theme values (the MaterialTheme local's value): a = colour scheme,
 * b = typography.
 */
package unnamed;

public final class kg1 {
    public final ColorScheme a;
    public final i23 b = new i23();

    public kg1(ColorScheme a) {
        this.a = a;
    }
}
