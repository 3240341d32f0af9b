/*
 * Stand-in for Compose ui's painterResource under the name UiContentRenderer gives it.
 */
package unnamed;

final class ResourceUtils {
    private ResourceUtils() {
    }

    static IconPainter painter(int resId, yr0 composer, int changed) {
        return new IconPainter(resId);
    }
}
