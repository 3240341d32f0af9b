/* Stand-in for Compose's default fade (defaultStyleSpec) and scale (defaultColorSpec) specs. */
package unnamed;

public final class Defaults {
    public static final TransitionSpec defaultStyleSpec = new TransitionSpec("spring(alpha)");
    public static final TransitionSpec defaultColorSpec = new TransitionSpec("spring(scale)");
}
