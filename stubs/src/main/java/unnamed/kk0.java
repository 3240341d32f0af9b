/*
 * Stand-in for Compose foundation's FillElement (fillMaxWidth / fillMaxSize).
 */
package unnamed;

public class kk0 extends Modifier implements FillModifier {
    public kk0(String name, float fraction) {
        super(name, fraction);
    }
}
