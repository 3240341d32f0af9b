/*
 * Drives a ValueSliderNode over an AnchorState with anchors at 0, 100 and 200, inside one blocking
 * coroutine. Drag steps add up, flings settle on an anchor, a right-to-left layout reverses the
 * drag direction, and a density change rebuilds the fling behaviour.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Compose foundation's anchored-draggable node (ValueSliderNode): drags move the state, flings settle on an anchor. */
@RunWith(RobolectricTestRunner::class)
class AnchoredDragNodeTest {
    @Test
    fun dragsMoveTheStateAndFlingsSnapToAnAnchor() = runBlocking {
        val node = ValueSliderNode(DragFilter(), true, InteractionTracker(), Axis.Horizontal)
        node.state = AnchorState(0f, 100f, 200f)
        node.onAttach()
        node.drag { step -> step(30f); step(10f) }
        // The steps of 30 and 10 add up to an offset of 40.
        assertEquals(40f, node.state.offset)

        // From 40, a velocity of 500 settles on 100 with no velocity left over. A velocity of 10
        // from 100 stays on 100.
        assertEquals(0f, node.setValueSuspending(500f))
        assertEquals(100f, node.state.offset)
        assertEquals(0f, node.setValueSuspending(10f))
        assertEquals(100f, node.state.offset)

        node.layout.layoutDirection = LayoutDirection.Rtl
        node.drag { step -> step(30f) }
        // In Rtl the same step of 30 moves from 100 down to 70.
        assertEquals(70f, node.state.offset)

        val before = node.resolvedFling
        node.isAttached = true
        node.layout.density = DensityInfo(2f)
        node.onDensityChange()
        assertNotSame(before, node.resolvedFling)
    }
}
