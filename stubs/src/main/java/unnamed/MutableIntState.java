/*
 * Stand-in for Compose's MutableIntState (mutableIntStateOf): h reads the int, i writes it.
 */
package unnamed;

public class MutableIntState extends MutableState {
    public MutableIntState(int value) {
        super(value);
    }

    public int h() {
        return (Integer) getValue();
    }

    public void i(int value) {
        setValue(value);
    }
}
