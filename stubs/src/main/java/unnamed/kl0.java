/*
 * Stand-in for Compose and lifecycle helpers merged under kl0: G = painterResource, P = viewModel()
 * (from the owner's store, created once per key by the factory), m = collectAsStateWithLifecycle,
 * b = material3 ModalBottomSheet (a "Sheet" node holding onDismiss, with its content inside).
 * It is also the base class that the merged sources give SharedState.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

public class kl0 {
    public kl0() {
    }

    public static ResourcePainter G(int resId, yr0 composer, int changed) {
        return new ResourcePainter(resId);
    }

    public static Object P(ClassReference modelClass, ViewModelStoreOwner owner, String key, Object factory, Object extras, yr0 composer) {
        String storeKey = key != null ? key : "default:" + modelClass.jClass.getName();
        Object model = owner.store.get(storeKey);
        if (model == null) {
            model = ((ViewModelFactoryBuilder) factory).create(modelClass, extras);
            owner.store.put(storeKey, model);
        }
        return model;
    }

    public static MutableState m(Object flow, yr0 composer) {
        return collectAsState(flow, composer);
    }

    static MutableState collectAsState(Object flow, yr0 composer) {
        Object state = composer.P();
        if (!(state instanceof FlowState) || !((FlowState) state).collects(flow)) {
            state = new FlowState(flow, flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : null);
            composer.k0(state);
        }
        return (MutableState) state;
    }

    public static void b(Function0<?> onDismiss, oi1 modifier, SheetController sheetState, float maxWidth, boolean gesturesEnabled,
            Object shape, long containerColor, long contentColor, long tonalElevation, Object scrimColor,
            Object dragHandle, Object insets, ComposableLambda content, yr0 composer, int changed) {
        Composer c = (Composer) composer;
        LayoutNode node = c.openNode("Sheet", modifier);
        node.onDismiss = onDismiss;
        content.invoke(null, composer, 0);
        c.closeNode();
    }
}
