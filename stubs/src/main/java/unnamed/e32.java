/*
 * Stand-in for material3 CircularProgressIndicator: a "Spinner" leaf.
 */
package unnamed;

public final class e32 {
    private e32() {
    }

    public static void a(oi1 modifier, long color, float strokeWidth, int trackColor, float gap, yr0 composer, int changed) {
        ((Composer) composer).leaf("Spinner", modifier);
    }
}
