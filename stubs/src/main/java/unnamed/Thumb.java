/* Stand-in for an animated Material3 value holder: its state gives the current value. */
package unnamed;

public class Thumb {
    public final ValueState state;

    public Thumb(ValueState state) {
        this.state = state;
    }
}
