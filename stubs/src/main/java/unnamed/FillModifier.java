/*
 * Stand-in for Compose foundation's FillElement (fillMaxWidth / fillMaxSize).
 */
package unnamed;

public class FillModifier extends Modifier {
    public FillModifier(String name, float fraction) {
        super(name, fraction);
    }
}
