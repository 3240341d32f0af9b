/*
 * Stand-in for Compose UI's ColorSpaces (u = the "unspecified" colour space passed with Color()).
 */
package unnamed;

public final class ColorSpaces {
    public static final ComposeColorSpace u = new ComposeColorSpace("Unspecified");

    private ColorSpaces() {
    }
}
