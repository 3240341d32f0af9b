/*
 * Stand-in for the composable singleton contents that the screens hand to icon buttons and
 * crossfades: an Icon leaf with its description, or the crossfaded title as Text.
 */
package unnamed;

final class IconContent {
    private IconContent() {
    }

    static tw of(String icon, String description) {
        return new tw(0, false, (gr0) (c, ch) -> {
            LayoutNode node = ((Composer) c).leaf("Icon", null);
            node.description = description;
            node.text = null;
            node.icon = icon;
            return kotlin.Unit.INSTANCE;
        });
    }

    static tw title() {
        return new tw(0, false, (hr0) (target, c, ch) -> {
            ((Composer) c).leaf("Text", null).text = String.valueOf(target);
            return kotlin.Unit.INSTANCE;
        });
    }
}
