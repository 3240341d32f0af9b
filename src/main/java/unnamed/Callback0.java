/*
 * A zero-argument callback: Kotlin's Function0 under the name ComposeBlock gives it (rq0 is one).
 */
package unnamed;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
}
