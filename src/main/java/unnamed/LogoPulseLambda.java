/*
 * The loading logo's layer: it pulses with the animated alpha, or stays opaque when animations are
 * off.
 */
package unnamed;

public final class LogoPulseLambda implements cr0 {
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
