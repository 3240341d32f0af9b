/*
 * Stand-in for Compose UI's ColorSpaces (u = the "unspecified" colour space passed with Color()).
 */
package unnamed;

public final class wt {
    public static final w92 u = new w92("Unspecified");

    private wt() {
    }
}
