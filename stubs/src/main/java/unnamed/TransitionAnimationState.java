/*
 * Stand-in for Compose animation's animated float State (InfiniteTransition.animateFloat): it holds
 * the initial value, since nothing is animated here.
 */
package unnamed;

public class TransitionAnimationState extends MutableState {
    public TransitionAnimationState(float initial) {
        super(initial);
    }
}
