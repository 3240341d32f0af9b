/*
 * Stand-in for Compose UI's FocusManager: clearing focus is remembered, nothing else.
 */
package unnamed;

public class FocusManager {
    public int clears;

    public void a(boolean force) {
        clears++;
    }

    public void clearFocus(boolean force) {
        a(force);
    }
}
