/*
 * Stands in for Compose's MeasureScope as a layout policy takes it: the owner's density and the
 * layout direction.
 */
package unnamed;

public class LayoutScope {
    /** Stands in for the layout node's owner, asked for its density. */
    public static class Owner {
        public float density = 1.0f;

        public float density() {
            return density;
        }
    }

    public Owner owner = new Owner();
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
