/*
 * A kotlinx MutableStateFlow under the name the merged sources give it, with the one internal
 * call they make on it: updateState(expected, value) sets the value (expected null) or compares
 * and sets it.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class StateCell(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    fun updateState(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            flow.value = value
            return true
        }
        return flow.compareAndSet(expected, value)
    }
}
