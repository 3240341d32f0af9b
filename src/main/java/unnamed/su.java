/*
 * The loading logo's layer: it pulses with the animated alpha, or stays opaque when animations are
 * off.
 */
package unnamed;

public final class su implements cr0 {
    public final boolean animationsDisabled;
    public final u01 alpha;

    public su(boolean animationsDisabled, u01 alpha) {
        this.animationsDisabled = animationsDisabled;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object layer) {
        return animationsDisabled ? 1.0F : ((Number) alpha.getValue()).floatValue();
    }
}
