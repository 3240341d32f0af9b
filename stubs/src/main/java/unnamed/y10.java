/*
 * Stand-in for Compose UI's ContentScale companion values (a Fit, b Crop).
 */
package unnamed;

public final class y10 {
    public static final z10 a = new z10("Fit");
    public static final z10 b = new z10("Crop");

    private y10() {
    }
}
