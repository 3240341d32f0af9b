/*
 * A two-argument callback that casts its first argument to the composer, ignores the second, and
 * calls DpValueContainer.b with value, target and fixed flags.
 */
package unnamed;

public final class TextLambda implements gr0 {

    public final float value;
    public final tw target;

    public TextLambda(float value, tw target, int changed) {
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        yr0 composer = (yr0) p0;
        int $changed = gg1.e0(385);
        DpValueContainer.b(this.value, this.target, composer, $changed);
        return w23.a;
    }
}
