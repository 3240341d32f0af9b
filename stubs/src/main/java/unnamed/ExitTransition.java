/* Stand-in for Compose's ExitTransition: its data. */
package unnamed;

public class ExitTransition {
    public final TransitionInfo data = new TransitionInfo();
}
