/*
 * Stand-in for Material 3's HorizontalDivider: a leaf node.
 */
package unnamed;

public final class Divider {
    private Divider() {
    }

    public static void show(oi1 modifier, Composer composer, int changed) {
        composer.leaf("Divider", modifier);
    }
}
