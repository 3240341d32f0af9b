/*
 * Stand-in for Compose helpers merged under u33: M = rememberLauncherForActivityResult (ManagedActivityResultLauncher), G = materialize a modifier for a new node (kept as
 * is), Z = toggleable, e(r, g, b, a, space) = a Color (unspecified here), and the composable singleton contents c
 * (dialog icon), d (edit icon), e (delete icon).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class u33 {
    public static final ComposableLambda c = new ComposableLambda(0, false, new UiContentRenderer((byte) 20));
    public static final ComposableLambda d = new ComposableLambda(0, false, new UiContentRenderer((byte) 21));
    public static final ComposableLambda e = new ComposableLambda(0, false, new UiContentRenderer((byte) 22));

    private u33() {
    }

    public static oi1 G(yr0 composer, oi1 m) {
        return m;
    }

    /** toggleable: the node keeps the value and calls onValueChange with its opposite. */
    public static oi1 Z(oi1 m, boolean value, SemanticRole role, Function1 onValueChange) {
        return Modifier.with(m, "toggleable", value, onValueChange, role);
    }

    public static long e(float red, float green, float blue, float alpha, Object colorSpace) {
        return 16L;
    }

    /** rememberLauncherForActivityResult: one launcher kept per call site, with the context of LocalContext. */
    public static ManagedActivityResultLauncher M(DalvevioAccessContract contract, Function1 onResult, yr0 composer) {
        Object launcher = composer.P();
        if (!(launcher instanceof ManagedActivityResultLauncher)) {
            launcher = new ManagedActivityResultLauncher(contract, onResult, (android.content.Context) composer.j(ContextLocals.localContext));
            composer.k0(launcher);
        }
        return (ManagedActivityResultLauncher) launcher;
    }
}
