/* Stand-in for Compose's State: getValue() gives the current value. */
package unnamed;

public interface ValueState {
    Object getValue();
}
