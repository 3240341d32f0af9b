/*
 * Stand-in for Compose UI text's FontWeight values (l normal, m medium, n semi-bold, o bold,
 * p extra-bold).
 */
package unnamed;

public class fp0 implements TextAlignSpec {
    public static final fp0 l = new fp0(400);
    public static final fp0 m = new fp0(500);
    public static final fp0 n = new fp0(600);
    public static final fp0 o = new fp0(700);
    public static final fp0 p = new fp0(800);

    public final int weight;

    public fp0(int weight) {
        this.weight = weight;
    }
}
