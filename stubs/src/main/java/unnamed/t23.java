/*
 * Stand-in for Compose foundation's AndroidWindowInsets (one named set of window insets, all 0 here).
 */
package unnamed;

public final class t23 {
    public final String name;

    public t23(String name) {
        this.name = name;
    }
}
