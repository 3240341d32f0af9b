/*
 * Stand-in for Compose UI's semantics Role (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton...).
 */
package unnamed;

public class ra2 {
    public final int value;

    public ra2(int value) {
        this.value = value;
    }
}
