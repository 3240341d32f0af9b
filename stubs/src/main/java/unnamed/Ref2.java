/* Stand-in for Compose's RememberObserver (the three calls under the names the merged sources give them). */
package unnamed;

public interface Ref2 {
    void dispose();

    void activate();

    void abandon();
}
