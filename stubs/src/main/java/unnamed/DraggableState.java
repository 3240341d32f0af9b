/* Stand-in for Compose foundation's DraggableState: dispatch adds a drag delta to its offset. */
package unnamed;

public class DraggableState {
    public float offset;

    public void dispatch(float delta) {
        offset += delta;
    }
}
