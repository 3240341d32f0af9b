/*
 * Stand-in for Compose UI text's FontWeight values (l normal, m medium, n semi-bold, o bold,
 * p extra-bold).
 */
package unnamed;

public class FontWeight implements TextAlignSpec {
    public static final FontWeight l = new FontWeight(400);
    public static final FontWeight m = new FontWeight(500);
    public static final FontWeight n = new FontWeight(600);
    public static final FontWeight o = new FontWeight(700);
    public static final FontWeight p = new FontWeight(800);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
