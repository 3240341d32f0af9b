/*
 * The loading logo's layer: it pulses with the animated alpha, or stays opaque when animations are
 * off.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LogoPulseLambda implements Function1<Object, Object> {
    public final boolean animationsDisabled;
    public final TransitionAnimationState alpha;

    public LogoPulseLambda(boolean animationsDisabled, TransitionAnimationState alpha) {
        this.animationsDisabled = animationsDisabled;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object layer) {
        return animationsDisabled ? 1.0F : ((Number) alpha.getValue()).floatValue();
    }
}
