/* Stand-in for Compose's Alignment.Vertical: align(size, space) gives the offset of size within space. */
package unnamed;

public interface AlignmentVertical {
    int align(int size, int space);
}
