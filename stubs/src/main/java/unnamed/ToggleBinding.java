/*
 * Stand-in for Compose's Transition as seen by its merged lambdas: valueState (the target state),
 * currentValue() (the current state), and refresh(), which updates the initial values (counted).
 */
package unnamed;

public class ToggleBinding {
    public ValueState valueState;
    public Object current;
    public int refreshes;

    public Object currentValue() {
        return current;
    }

    public void refresh() {
        refreshes++;
    }
}
