/* Stand-in for the Function0 a Compose bring-into-view animation calls after each frame (as a()). */
package unnamed;

public interface ProgressCallback {
    void a();
}
