/*
 * Wraps a context key together with a callback, and flattens nesting so its delegate is never
 * itself an UnwrappingDelegate.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import java.util.Objects;
import kotlin.jvm.functions.Function1;

public final class UnwrappingDelegate implements CoroutineContext.Key {
    public final Function1 content;
    public final CoroutineContext.Key delegate;

    /**
     * A null baseKey throws NullPointerException; a wrapped base is replaced by its own delegate,
     * so wrapping twice keeps only the innermost key.
     */
    public UnwrappingDelegate(CoroutineContext.Key baseKey, Function1 callback) {
        Objects.requireNonNull(baseKey);
        this.content = callback;
        if (baseKey instanceof UnwrappingDelegate) {
            baseKey = ((UnwrappingDelegate) baseKey).delegate;
        }
        this.delegate = baseKey;
    }
}
