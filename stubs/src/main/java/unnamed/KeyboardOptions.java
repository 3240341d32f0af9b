/*
 * Stand-in for Compose foundation's KeyboardOptions (keyboard type, IME action).
 */
package unnamed;

public class KeyboardOptions {
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
