/*
 * Stand-in for lifecycle-runtime-compose's LifecycleEventEffect (LifecycleEffects.b): the screen is resumed when
 * it first composes, so an ON_RESUME effect runs then; Composer.resume() runs them again.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    public static void b(LifecycleEvent event, Object lifecycleOwner, Function0<?> onEvent, yr0 composer, int changed) {
        Composer c = (Composer) composer;
        Object seen = composer.P();
        if (seen == cy.a || !seen.equals(c.resumes)) {
            composer.k0(c.resumes);
            if (event == LifecycleEvent.ON_RESUME || event == LifecycleEvent.ON_START || event == LifecycleEvent.ON_CREATE) {
                onEvent.invoke();
            }
        }
    }
}
