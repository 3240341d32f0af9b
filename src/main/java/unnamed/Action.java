/*
 * A zero-argument action: the same kotlin Function0 as Clock (call() does the work, invoke() hands
 * on to it), under the second name the merged code gives it.
 */
package unnamed;

public interface Action<R> extends Clock<R> {
    /** The work, under the third name callers give it. */
    default R run() {
        return call();
    }
}
