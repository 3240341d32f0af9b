/*
 * Stands in for Compose foundation's focus/pinning node whose job ActionBinding starts and
 * cancels (not the app's signed-in session, which is AuthSession).
 */
package unnamed;

public class Session {
    /** Whether the node is attached. */
    public boolean active;
    /** The pinned-item job, started while the node is focused. */
    public kotlinx.coroutines.Job job;
}
