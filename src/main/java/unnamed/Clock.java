/*
 * A zero-argument task that computes a value: kotlin's Function0 under the name the merged code
 * uses. Implementations write call(); invoke() hands on to it, so any Clock is a Kotlin () -> R.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Clock<R> extends Function0<R> {
    R call();

    @Override
    default R invoke() {
        return call();
    }
}
