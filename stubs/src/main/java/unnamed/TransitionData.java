/*
 * Stands in for Compose's AnimatedVisibility scope data: the target state and the transition.
 */
package unnamed;

public class TransitionData {
    public MutableState state;
    public Interactor interactor;
}
