/*
 * Stand-in for Compose foundation's LazyListState: the first visible item index (0, nothing scrolls
 * here); scrolling back to the top just sets it to 0.
 */
package unnamed;

public class LazyListState {
    public int firstVisibleItemIndex;
}
