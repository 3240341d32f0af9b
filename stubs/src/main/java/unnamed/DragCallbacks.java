/* Stand-in for Compose foundation's drag-start callback. */
package unnamed;

public interface DragCallbacks {
    void onDragStarted();
}
