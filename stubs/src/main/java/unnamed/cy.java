/*
 * Stand-in for Compose's Composer.Companion: field a is Composer.Empty, the "nothing remembered" marker.
 */
package unnamed;

public final class cy {
    public static final EmptyValue a = Composer.EMPTY;

    private cy() {
    }
}
