/*
 * Stand-in for the magnifier's launched effect (ComposeBlock variant 10): moves the animation to the target's current value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

final class SuspendBlock implements Function2<Object, Object, Object> {
    final ValueHolder target;
    final ValueAnimation animation;

    SuspendBlock(ValueHolder target, ValueAnimation animation, Object continuation, byte tag) {
        this.target = target;
        this.animation = animation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animation.state.value = target.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
