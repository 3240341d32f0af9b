/*
 * Lazily creates one process-wide SharedState with double-checked locking; the volatile field
 * ensures other threads see the fully built instance.
 */
package unnamed;

public final class SharedState extends kl0 {
    public static volatile SharedState instance;
    public final DefaultTaskExecutor store = new DefaultTaskExecutor();

    public static SharedState getInstance() {
        if (instance != null) return instance;
        synchronized (SharedState.class) {
            if (instance == null) {
                instance = new SharedState();
            }
        }
        return instance;
    }
}
