/*
 * Stands in for Compose's drag offset animation state: the animated x/y offsets of a dragged
 * pointer, the values recorded at the last sync, and the pointer's id.
 */
package unnamed;

public class DragState {
    public AnimatedValue animX;
    public AnimatedValue animY;
    public Float startX;
    public Float startY;
    public int pointerId;
}
