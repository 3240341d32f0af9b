/*
 * Stand-in for Compose UI's Modifier companion (li1.b): the empty modifier.
 */
package unnamed;

public final class li1 {
    public static final Modifier b = Modifier.EMPTY;

    private li1() {
    }
}
