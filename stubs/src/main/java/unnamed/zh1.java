/*
 * Stand-in for a base Modifier the merged sources keep under zh1 (b); nothing is applied with it.
 */
package unnamed;

public final class zh1 {
    public static final li1 b = li1.b;

    private zh1() {
    }
}
