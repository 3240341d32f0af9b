/*
 * A one-argument callback: kotlin's Function1 under the name the merged code uses, so that any
 * Callback can be handed to Kotlin code as a function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Callback<P, R> extends Function1<P, R> {
}
