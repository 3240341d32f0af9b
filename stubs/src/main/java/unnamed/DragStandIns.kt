/*
 * Stands in for the Compose foundation pieces around ValueSliderNode (AnchoredDraggableNode):
 * DragNode is DragGestureNode (orientation, attach state, the layout node's density and direction),
 * AnchorState is AnchoredDraggableState (offset, anchors, drag target, drags run one at a time),
 * DragDeltaBlock moves the offset by each drag delta (mirrored for right-to-left horizontal drags),
 * SettleBlock flings with the node's fling behaviour and keeps the velocity left over, and
 * SnapFlingHandler settles on an anchor: the next one in the fling's direction when the velocity
 * passes the density's threshold (125 dp/s), else the nearest. Nothing is animated: values jump.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

enum class Axis { Horizontal, Vertical }

class DragFilter

class InteractionTracker

data class DensityInfo(val density: Float)

class NodeLayout(var density: DensityInfo, var layoutDirection: LayoutDirection)

class ObservableValue(var value: Any?)

fun layoutNodeOf(node: DragNode): NodeLayout = node.layout

open class DragNode(val filter: DragFilter, val enabled: Boolean, val interactionSource: InteractionTracker, val orientation: Axis) {
    var layout = NodeLayout(DensityInfo(1f), LayoutDirection.Ltr)
    var isAttached = false
    var pointerResets = 0

    open suspend fun drag(deltas: DeltaConsumer) {}

    open fun onAttach() {}

    open fun onDensityChange() {}

    open fun shouldStartDragImmediately(): Boolean = false

    fun resetPointerInput() {
        pointerResets++
    }
}

/** The drag's deltas: consume hands each one to the given step. */
fun interface DeltaConsumer {
    suspend fun consume(step: (Float) -> Unit)
}

class AnchorState(vararg val anchors: Float) {
    var offset = anchors.firstOrNull() ?: 0f
    val dragTarget = ObservableValue(null)
    private val mutex = Mutex()

    suspend fun drag(block: suspend (AnchorState) -> Unit) = mutex.withLock { block(this) }
}

interface FlingHandler {
    suspend fun performFling(state: AnchorState, velocity: Float): Float
}

interface FlingOverride : FlingHandler

object DragDefaults {
    val flingSpec = "exponentialDecay"
    val snapSpec = SpringSpec()
}

class DensityCallback(val density: DensityInfo, val kind: Int) : () -> Float {
    override fun invoke(): Float = 125f * density.density
}

class SnapProvider(val state: AnchorState, val spec: SpringSpec, val threshold: () -> Float, val kind: Int) {
    fun targetFor(offset: Float, velocity: Float): Float {
        val anchors = state.anchors.sorted()
        if (anchors.isEmpty()) return offset
        if (abs(velocity) >= threshold()) {
            return if (velocity > 0) anchors.firstOrNull { it > offset } ?: anchors.last()
            else anchors.lastOrNull { it < offset } ?: anchors.first()
        }
        return anchors.minByOrNull { abs(it - offset) }!!
    }
}

class SnapFlingHandler(val provider: SnapProvider, val decay: Any) : FlingHandler {
    override suspend fun performFling(state: AnchorState, velocity: Float): Float {
        state.offset = provider.targetFor(state.offset, velocity)
        return 0f
    }
}

class DragDeltaBlock(val deltas: DeltaConsumer, val node: ValueSliderNode, val continuation: Continuation<*>?) :
    suspend (AnchorState) -> Unit {
    override suspend fun invoke(state: AnchorState) {
        deltas.consume { delta -> state.offset += if (node.isRtlHorizontal()) -delta else delta }
    }
}

class SettleBlock(val node: ValueSliderNode, val leftover: Ref.FloatRef, val velocity: Float, val continuation: Continuation<*>?) :
    suspend (AnchorState) -> Unit {
    override suspend fun invoke(state: AnchorState) {
        leftover.element = node.resolvedFling.performFling(state, velocity)
    }
}
