/* Stand-in for the Compose gesture state of a tracked pointer: its id (-1 when none) and packed position. */
package unnamed;

public class SelectionState {
    public long selectedId = -1L;
    public long position;
}
