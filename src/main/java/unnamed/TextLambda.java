/*
 * A two-argument callback that casts its first argument to the composer, ignores the second, and
 * calls DpValueContainer.b with value, target and fixed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2<Object, Object, Object> {

    public final float value;
    public final ComposableLambda target;

    public TextLambda(float value, ComposableLambda target, int changed) {
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        yr0 composer = (yr0) p0;
        int $changed = gg1.e0(385);
        DpValueContainer.b(this.value, this.target, composer, $changed);
        return Unit.INSTANCE;
    }
}
