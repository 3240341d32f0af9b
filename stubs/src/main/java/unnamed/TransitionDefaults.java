/* Stand-in for Compose's default enter/exit specs: size change (defaultSpec) and slide (defaultMotion). */
package unnamed;

public final class TransitionDefaults {
    public static final TransitionSpec defaultSpec = new TransitionSpec("spring(size)");
    public static final TransitionSpec defaultMotion = new TransitionSpec("spring(offset)");
}
