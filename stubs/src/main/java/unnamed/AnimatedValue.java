/*
 * Stands in for Compose's Animatable as the drag sync reads it: its current value.
 */
package unnamed;

public final class AnimatedValue {
    /** Stands in for the animation state; value() is the current value. */
    public static final class State {
        public Object current;

        public Object value() {
            return current;
        }
    }

    public final State state = new State();

    public AnimatedValue(float initial) {
        state.current = initial;
    }
}
