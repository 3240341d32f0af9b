/*
 * Stand-in for Compose helpers merged under EffectHelpers: t = border, b = Checkbox, i = Crossfade (shows the content for the
 * current target), k = DisposableEffect(key1, key2) and l = LaunchedEffect(key): each runs again
 * when its keys change. A LaunchedEffect block runs as a coroutine, undispatched. x = rememberCoroutineScope.
 */
package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

public final class EffectHelpers {
    /** A library effect over a state and a callback (ContentLambda kind 3): nothing to do here. */
    public static void j(wl1 target, Function1 callback, yr0 composer) {
    }
    private EffectHelpers() {
    }

    public static oi1 t(float width, long color, oi1 m, Object shape) {
        return Modifier.with(m, "border", width, color, shape);
    }

    public static void i(Object target, oi1 modifier, Object spec, String label, Function3 content, yr0 composer, int changed,
            int defaults) {
        content.invoke(target, composer, 0);
    }

    /** True when the keys differ from those remembered at this place (the first time too). */
    private static boolean keysChanged(yr0 composer, Object... keys) {
        Object old = composer.P();
        boolean changed = !(old instanceof Object[]) || !Arrays.equals((Object[]) old, keys);
        if (changed) {
            composer.k0(keys);
        }
        return changed;
    }

    public static void k(Object key1, Object key2, Function1 effect, yr0 composer) {
        if (keysChanged(composer, key1, key2)) {
            effect.invoke(null);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    /** Material 3 Checkbox without its own click (the row's toggleable takes it): a leaf showing checked. */
    public static void b(boolean checked, oi1 modifier, boolean enabled, CheckboxColors colors, yr0 composer, int changed) {
        LayoutNode node = ((Composer) composer).leaf("Checkbox", modifier);
        node.value = checked;
    }

    /** x = rememberCoroutineScope: a scope (unconfined, with its own supervisor job) kept at this place. */
    public static CoroutineScope x(yr0 composer) {
        Object scope = composer.P();
        if (!(scope instanceof CoroutineScope)) {
            kotlin.coroutines.CoroutineContext context = Dispatchers.getUnconfined().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
            scope = (CoroutineScope) () -> context;
            composer.k0(scope);
        }
        return (CoroutineScope) scope;
    }

    public static void l(Function2 block, yr0 composer, Object key) {
        if (keysChanged(composer, key)) {
            BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.UNDISPATCHED,
                    (kotlin.jvm.functions.Function2) block);
        }
    }
}
