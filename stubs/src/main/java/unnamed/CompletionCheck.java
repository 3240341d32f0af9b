/*
 * Stands in for a Play services completion callback: asked whether the work is done.
 */
package unnamed;

public interface CompletionCheck {
    boolean isDone();
}
