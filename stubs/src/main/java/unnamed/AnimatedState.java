/*
 * Stand-in for Compose animation's Animatable value state as ComposeBlock names it.
 */
package unnamed;

final class AnimatedState implements ValueHolder {
    Object value;

    AnimatedState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
