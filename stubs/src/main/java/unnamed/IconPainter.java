/*
 * Stand-in for Compose ui's Painter of a drawable resource as UiContentRenderer types it.
 */
package unnamed;

final class IconPainter extends ResourcePainter {
    IconPainter(int resId) {
        super(resId);
    }
}
