/* Stand-in for Compose's ChangeSize: its animation spec. */
package unnamed;

public class ChangeSize {
    public TransitionSpec animationSpec;
}
