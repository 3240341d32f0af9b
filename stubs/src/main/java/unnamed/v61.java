/*
 * Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight).
 */
package unnamed;

public class v61 extends Modifier {
    public v61(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
