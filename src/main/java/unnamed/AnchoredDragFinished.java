/*
 * Event type named "Anchored drag finished", with no data besides the name.
 */
package unnamed;

public final class AnchoredDragFinished extends NamedEvent {
    public AnchoredDragFinished() {
        super("Anchored drag finished", (byte) 0);
    }
}
