/*
 * Stand-in for Compose foundation's WindowInsets.only(sides) as ComposeBlock names it.
 */
package unnamed;

final class InsetsSideFilter {
    final InsetsSource insets;
    final int sides;

    InsetsSideFilter(InsetsSource insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
