/* Stand-in for Compose's Transition.Segment: isTransition(a, b) tells whether it runs from a to b. */
package unnamed;

import java.util.Objects;

public class StateSegment {
    public final Object initialState;
    public final Object targetState;

    public StateSegment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public boolean isTransition(Object from, Object to) {
        return Objects.equals(from, initialState) && Objects.equals(to, targetState);
    }
}
