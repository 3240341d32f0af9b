/*
 * Wraps a context key together with a callback, and flattens nesting so its delegate is never
 * itself an UnwrappingDelegate.
 */
package unnamed;

import java.util.Objects;

public final class UnwrappingDelegate implements ContextKey {
    public final Callback content;
    public final ContextKey delegate;

    /**
     * A null baseKey throws NullPointerException; a wrapped base is replaced by its own delegate,
     * so wrapping twice keeps only the innermost key.
     */
    public UnwrappingDelegate(ContextKey baseKey, Callback callback) {
        Objects.requireNonNull(baseKey);
        this.content = callback;
        if (baseKey instanceof UnwrappingDelegate) {
            baseKey = ((UnwrappingDelegate) baseKey).delegate;
        }
        this.delegate = baseKey;
    }
}
