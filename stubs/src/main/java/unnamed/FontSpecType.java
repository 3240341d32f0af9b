/*
 * Stand-in for Compose foundation's LayoutWeightElement (v61) under the settings screen's name.
 */
package unnamed;

public class FontSpecType extends v61 {
    public FontSpecType(float weight, boolean fill) {
        super(weight, fill);
    }
}
