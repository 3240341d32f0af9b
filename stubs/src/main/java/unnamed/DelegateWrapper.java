/*
 * Stands in for a library wrapper around a Delegate.
 */
package unnamed;

public final class DelegateWrapper {
    public final Delegate delegate;

    public DelegateWrapper(Delegate delegate) {
        this.delegate = delegate;
    }
}
