/*
 * Stand-in for a Compose container merged under DpValueContainer: b(value, content) holds one size value (a Dp)
 * around its content and draws the content.
 */
package unnamed;

public final class DpValueContainer {
    private DpValueContainer() {
    }

    public static void b(float value, ComposableLambda content, yr0 composer, int changed) {
        content.invoke(composer, 0);
    }
}
