/*
 * Stand-in for Compose helpers merged under AnimationSpecsAndDialogs: I = tween, v = infiniteRepeatable (animation specs,
 * kept as plain values), a = material3 AlertDialog (a "Dialog" node holding onDismiss, with its
 * icon, title, text and buttons inside).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AnimationSpecsAndDialogs {
    private AnimationSpecsAndDialogs() {
    }

    public static Object I(int durationMillis, int mask, Object easing) {
        return new Object[] {"tween", durationMillis};
    }

    public static Object v(Object spec, RepeatMode repeatMode, int mask) {
        return new Object[] {"infiniteRepeatable", spec, repeatMode};
    }

    public static void a(Function0<?> onDismiss, ComposableLambda confirmButton, oi1 modifier, ComposableLambda dismissButton, ComposableLambda icon, ComposableLambda title, ComposableLambda text,
            long containerColor, long iconColor, long titleColor, long textColor, Object properties, yr0 composer,
            int changed) {
        Composer c = (Composer) composer;
        LayoutNode node = c.openNode("Dialog", modifier);
        node.onDismiss = onDismiss;
        for (ComposableLambda part : new ComposableLambda[] {icon, title, text, dismissButton, confirmButton}) {
            if (part != null) {
                part.invoke(composer, 0);
            }
        }
        c.closeNode();
    }
}
