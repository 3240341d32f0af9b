/*
 * Stands in for Compose's packed-value equality (equals-impl0) as the window size code calls it:
 * true when the two packed values are the same.
 */
package unnamed;

public final class LayoutConstraints {
    private LayoutConstraints() {
    }

    public static boolean isUnbounded(long a, long b) {
        return a == b;
    }
}
