/*
 * Stand-in for Compose foundation's LazyGridState: the first visible item (nothing scrolls here
 * but what the code sets).
 */
package unnamed;

public class LazyGridState {
    public int firstVisibleItemIndex;

    /** scrollToItem(index): the grid shows that item first. */
    public void scrollToItem(int index) {
        firstVisibleItemIndex = index;
    }
}
