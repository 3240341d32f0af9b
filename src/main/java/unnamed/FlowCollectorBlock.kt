/*
 * Emits the source into the collector, wrapped in a FlowWrapper when type is 0 and unwrapped
 * otherwise.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FlowCollectorBlock(
    private val fcProvider: FlowSource,
    private val flowCollector: FlowCollector<Any?>,
    private val type: Byte
) {
    suspend operator fun invoke() {
        if (type.toInt() == 0) {
            flowCollector.emit(FlowWrapper(fcProvider))
        } else {
            flowCollector.emit(fcProvider)
        }
    }
}
