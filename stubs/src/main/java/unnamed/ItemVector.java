/* Stand-in for Compose's MutableVector: its backing array (content) and the count in use (size). */
package unnamed;

public class ItemVector {
    public Object[] content;
    public int size;

    public ItemVector(Object[] content) {
        this.content = content;
    }
}
