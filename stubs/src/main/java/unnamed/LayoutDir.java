/*
 * Stand-in for Compose ui-unit's LayoutDirection as UiContentRenderer names it.
 */
package unnamed;

enum LayoutDir {
    LTR,
    RTL
}
