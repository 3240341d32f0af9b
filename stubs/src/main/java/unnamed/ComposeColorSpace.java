/*
 * Stand-in for Compose UI's ColorSpace: only its name is kept.
 */
package unnamed;

public final class ComposeColorSpace {
    public final String name;

    public ComposeColorSpace(String name) {
        this.name = name;
    }
}
