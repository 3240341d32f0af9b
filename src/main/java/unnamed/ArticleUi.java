/*
 * Grab-bag name for kotlinx.coroutines context helpers: combine is CoroutineContext.plus.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ArticleUi {
    /** first + second: the elements of both contexts, second's winning on the same key. */
    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
