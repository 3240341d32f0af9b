/*
 * A composition's coroutine scope (rememberCoroutineScope) under its R8 name: a kotlinx CoroutineScope.
 */
package unnamed;

public interface t30 extends kotlinx.coroutines.CoroutineScope {
}
