/*
 * Stand-in for Compose foundation's KeyboardOptions (keyboard type, IME action).
 */
package unnamed;

public class b51 {
    public final int keyboardType;
    public final int imeAction;

    public b51(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
