/*
 * A two-argument callback: Kotlin's Function2 under the name ComposeBlock gives it (every gr0 is one).
 */
package unnamed;

public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
