/*
 * Stands in for Play services' OnFailureListener: told when a task fails.
 */
package unnamed;

public interface FailureListener {
    void onError(Exception error);
}
