/*
 * A drag node that sends both user drags and programmatic value changes through AnchorState.drag,
 * and rebuilds its fling behaviour when the density changes. Because state is lateinit, it must be
 * assigned before drag, shouldStartDragImmediately, setValueSuspending or onAttach runs. onAttach
 * and density changes call updateTarget. It either keeps the given FlingOverride or builds a
 * snapping fling tied to the current density, which it records in currentDensity.
 */
package unnamed

import kotlin.jvm.internal.Ref

class ValueSliderNode(
    value: DragFilter,
    enabled: Boolean,
    interactionSource: InteractionTracker,
    orientation: Axis
) : DragNode(value, enabled, interactionSource, orientation) {
    lateinit var state: AnchorState
    var flingOverride: FlingOverride? = null
    lateinit var resolvedFling: FlingHandler
    var currentDensity: DensityInfo? = null

    override suspend fun drag(deltas: DeltaConsumer) {
        state.drag(DragDeltaBlock(deltas, this, null))
    }

    override fun onAttach() {
        updateTarget(flingOverride)
    }

    override fun onDensityChange() {
        resetPointerInput()
        if (isAttached) {
            val density = layoutNodeOf(this).density
            val cached = currentDensity
            // The handler is rebuilt only when density really changes, and a null cache means no
            // density was captured yet.
            if (cached == null || cached != density) {
                currentDensity = density
                updateTarget(flingOverride)
            }
        }
    }

    override fun shouldStartDragImmediately(): Boolean =
        (state.dragTarget as ObservableValue).value != null

    suspend fun setValueSuspending(value: Float): Float {
        val progress = Ref.FloatRef()
        progress.element = value
        state.drag(SettleBlock(this, progress, value, null))
        // Read back after state.drag finishes, so it returns whatever SettleBlock left in the
        // shared FloatRef, or the input if nothing changed it.
        return progress.element
    }

    fun isRtlHorizontal(): Boolean =
        layoutNodeOf(this).layoutDirection == LayoutDirection.Rtl && orientation == Axis.Horizontal

    // Without a fling override, builds a snapping fling for the current density.
    fun updateTarget(value: FlingOverride?) {
        resolvedFling = value ?: run {
            val source = DragDefaults.flingSpec
            val indication = DragDefaults.snapSpec
            val density = layoutNodeOf(this).density
            currentDensity = density
            val parent = state
            val injectedIndication = DensityCallback(density, 0)
            val resolved = SnapProvider(parent, indication, injectedIndication, 1)
            SnapFlingHandler(resolved, source)
        }
    }
}
