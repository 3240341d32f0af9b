/*
 * Stand-in for a grab-bag of Compose helpers the settings screen calls: materialize (u33.G), toggleable, Color.compositeOver and rememberLauncherForActivityResult (u33.M).
 */
package unnamed;

public final class ModifierExt {
    private ModifierExt() {
    }

    public static Modifier materialize(Composer composer, oi1 m) {
        return Modifier.of(u33.G(composer, m));
    }

    /** Whole-row toggle: the node keeps the value and calls onValueChange with its opposite. */
    public static Modifier toggleable(oi1 m, boolean value, SemanticRole role, kotlin.jvm.functions.Function1<Object, Object> onValueChange) {
        return Modifier.with(m, "toggleable", value, onValueChange, role);
    }

    /** An opaque colour drawn over the background: the colour itself once alpha is full. */
    public static long compositeOver(long color, long background) {
        return (color >>> 56) == 0xFF ? color : background;
    }

    public static ManagedActivityResultLauncher rememberLauncher(DalvevioAccessContract contract, kotlin.jvm.functions.Function1<Object, Object> onResult, Composer composer) {
        return u33.M(contract, onResult::invoke, composer);
    }
}
