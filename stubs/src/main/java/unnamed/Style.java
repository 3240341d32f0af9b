/* Stand-in for Compose's Fade: its spec and its alpha. */
package unnamed;

public class Style {
    public TransitionSpec spec;
    public float value;
}
