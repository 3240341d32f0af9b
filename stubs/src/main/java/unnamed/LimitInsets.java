/*
 * Stand-in for Compose foundation's LimitInsets (WindowInsets.only(sides)): the insets and the sides kept.
 */
package unnamed;

public final class LimitInsets {
    public final AndroidWindowInsets insets;
    public final int sides;

    public LimitInsets(AndroidWindowInsets insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
