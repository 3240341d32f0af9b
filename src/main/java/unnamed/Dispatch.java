/*
 * Grab-bag of the merged code's coroutine dispatch helpers; MAIN is kotlinx's main-thread
 * dispatcher (Dispatchers.Main); scopeOf is a view model's scope (viewModelScope); launchEffect and
 * launchKeyedEffect are Compose's LaunchedEffect with one and two keys (the feeds screen's names).
 */
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

public class Dispatch {
    public static final CoroutineDispatcher MAIN = Dispatchers.getMain();
    static final Map<Object, CoroutineScope> SCOPES = new WeakHashMap<>();

    /**
     * The view model's own scope (one per view model, a failing child doesn't cancel the others). Its
     * coroutines run on the view models' background thread: the account one's for a Presenter, the
     * pages' one for the others, so their awaitIdle() waits for them too.
     */
    /** kotlinx's launch (its defaults) in the scope; the view models launch their coroutines so. */
    public static kotlinx.coroutines.Job launch(CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return Scope2.launch(scope, context, block, mask);
    }

    public static synchronized CoroutineScope scopeOf(Object viewModel) {
        return SCOPES.computeIfAbsent(viewModel, vm -> CoroutineScopeKt.CoroutineScope(
                ExecutorsKt.from(vm instanceof Presenter ? AccountViewModel.WORK : PagingState.WORK).plus(SupervisorKt.SupervisorJob(null))));
    }

    /** Compose's LaunchedEffect(key) { block } (EffectHelpers.l). */
    public static void launchEffect(Function2 block, Composer composer, Object key) {
        EffectHelpers.l(block, composer, key);
    }

    /** LaunchedEffect(key1, key2) { block }: runs again when either key changes. */
    public static void launchKeyedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        EffectHelpers.l(block, composer, java.util.Arrays.asList(key1, key2));
    }
}
