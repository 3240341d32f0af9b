/*
 * Stand-in for Compose UI's Modifier companion, the empty modifier (li1.b): then() with it gives the
 * other chain.
 */
package unnamed;

public final class li1 extends Modifier implements ModifierBase {
    public static final li1 b = new li1();

    private li1() {
        super("Modifier");
    }
}
