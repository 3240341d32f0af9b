/* Stand-in for Compose's enter/exit pair that an AnimatedVisibility transition reads. */
package unnamed;

public class TransitionHost {
    public final EnterTransition enter;
    public final ExitTransition exit;

    public TransitionHost(EnterTransition enter, ExitTransition exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
