/*
 * Stand-in for Material 3's Switch: a leaf that shows its checked value (clicks go to the row's toggleable).
 */
package unnamed;

public final class Switches {
    private Switches() {
    }

    public static void toggle(boolean checked, kotlin.jvm.functions.Function1<Object, Object> onCheckedChange, boolean enabled, ContentColors colors, Composer composer, int changed) {
        LayoutNode node = composer.leaf("Switch", null);
        node.value = checked;
        node.onValueChange = onCheckedChange;
    }
}
