/*
 * Stand-in for Compose foundation's AndroidWindowInsets (one named set of window insets, all 0 here).
 */
package unnamed;

public final class AndroidWindowInsets {
    public final String name;

    public AndroidWindowInsets(String name) {
        this.name = name;
    }
}
