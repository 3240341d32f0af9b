/*
 * Stand-in for lifecycle-runtime-compose's LifecycleEventEffect(event, owner, onEvent) (LifecycleEffects.b), under both readable names.
 */
package unnamed;

public final class Notifier {
    private Notifier() {
    }

    public static void observe(LifecycleEvent event, Object lifecycleOwner, kotlin.jvm.functions.Function0<?> onEvent, Composer composer, int changed) {
        LifecycleEffects.b(event, lifecycleOwner, onEvent, composer, changed);
    }

    public static void onLifecycleEvent(LifecycleEvent event, Object lifecycleOwner, kotlin.jvm.functions.Function0<?> onEvent, Composer composer, int changed) {
        LifecycleEffects.b(event, lifecycleOwner, onEvent, composer, changed);
    }

    /** Compose UI's invalidateSemantics for a node (ActionBinding case 2): nothing keeps semantics here. */
    public static void notifyChanged(Object node) {
    }
}
