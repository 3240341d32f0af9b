/*
 * Stands in for Compose's FocusState as ActionBinding's focus cases read it: whether the node is
 * focused.
 */
package unnamed;

public interface Snapshot2 {
    boolean isActive();
}
