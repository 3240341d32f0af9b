/*
 * Stand-in for Material 3's theme values (the MaterialTheme local's value): a = colour scheme.
 */
package unnamed;

public final class kg1 {
    public final rt a;

    public kg1(rt a) {
        this.a = a;
    }
}
