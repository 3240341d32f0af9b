/*
 * Wraps a context key together with a callback, and flattens nesting so its delegate is never
 * itself an UnwrappingDelegate.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import java.util.Objects;

public final class UnwrappingDelegate implements CoroutineContext.Key {
    public final Callback content;
    public final CoroutineContext.Key delegate;

    /**
     * A null baseKey throws NullPointerException; a wrapped base is replaced by its own delegate,
     * so wrapping twice keeps only the innermost key.
     */
    public UnwrappingDelegate(CoroutineContext.Key baseKey, Callback callback) {
        Objects.requireNonNull(baseKey);
        this.content = callback;
        if (baseKey instanceof UnwrappingDelegate) {
            baseKey = ((UnwrappingDelegate) baseKey).delegate;
        }
        this.delegate = baseKey;
    }
}
