/*
 * ChatViewModel.derive's state: a value computed from the view model's items and selected value
 * by a function (DerivedTransform), kept in the view model's scope as a StateFlow (stateIn) from an
 * initial value, a new value only when it differs (ActionReducer's equality).
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn

class DerivedState(
    scope: CoroutineScope,
    started: SharingStarted,
    initial: Any?,
    same: ActionReducer,
    transform: DerivedTransform
) : StateFlow<Any?> by derived(scope, started, initial, same, transform)

private fun derived(scope: CoroutineScope, started: SharingStarted, initial: Any?, same: ActionReducer, transform: DerivedTransform): StateFlow<Any?> =
    flow { transform(this) }.distinctUntilChanged { a, b -> same.invoke(a, b) }.stateIn(scope, started, initial)

/** Emits the function of the view model's items and selected value, each time either changes. */
class DerivedTransform(
    private val function: ActionContract,
    private val viewModel: ChatViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Byte
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(out: FlowCollector<Any?>) {
        out.emitAll(combine(viewModel.items, viewModel.selectedValue) { items, selected -> function.invoke(items, selected) })
    }
}
