/* Stand-in for Compose's EnterTransition: its data. */
package unnamed;

public class EnterTransition {
    public final TransitionInfo data = new TransitionInfo();
}
