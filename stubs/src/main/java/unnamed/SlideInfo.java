/* Stand-in for Compose's Slide: its animation spec. */
package unnamed;

public class SlideInfo {
    public TransitionSpec animationSpec;
}
