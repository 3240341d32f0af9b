/*
 * Stands in for Coil's ErrorResult: the result of a failed image request, with its cause.
 */
package unnamed;

public final class ErrorResult {
    public final Throwable throwable;

    public ErrorResult(Throwable throwable) {
        this.throwable = throwable;
    }
}
