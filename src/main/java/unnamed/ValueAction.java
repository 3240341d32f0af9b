/*
 * ValueAction is Kotlin's Function1 under another name: a one-argument lambda called with invoke.
 */
package unnamed;

public interface ValueAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
