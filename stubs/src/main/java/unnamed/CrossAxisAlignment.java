/* Stand-in for Compose's CrossAxisAlignment: align(space, size, direction) gives the offset. */
package unnamed;

public abstract class CrossAxisAlignment {
    public abstract int align(int space, int size, LayoutDirection layoutDirection);
}
