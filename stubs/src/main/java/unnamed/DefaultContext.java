/*
 * Stands in for kotlin's EmptyCoroutineContext as the merged sources name it.
 */
package unnamed;

public final class DefaultContext {
    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private DefaultContext() {
    }
}
