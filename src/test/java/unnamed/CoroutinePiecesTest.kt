/*
 * Exercises small coroutine pieces under runBlocking: a progress controller that reports loading
 * while suspended on a continuation the test resumes by hand, a runnable that resumes a
 * continuation, a delegate that nests, a gate whose progress state alternates between 1 and 0, and
 * a scroll block that passes on a packed offset.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The kotlinx.coroutines pieces and the suspend blocks built on them. */
@RunWith(RobolectricTestRunner::class)
class CoroutinePiecesTest {
    @Test
    fun progressControllerShowsUntilItsJobIsResumed() = runBlocking {
        val controller = ProgressController(JobSlot())
        val load = launch {
            controller.load(LaunchRegistry.Default)
        }
        // yield lets the launched load run up to its suspension, so isLoading is already true
        // before the job is resumed.
        yield()
        assertTrue(controller.isLoading())
        @Suppress("UNCHECKED_CAST")
        (controller.job as CancellableContinuation<Unit>).resumeWith(kotlin.Result.success(Unit))
        load.join()
        assertFalse(controller.isLoading())
    }

    @Test
    fun dispatchRunnableResumesItsContinuation() = runBlocking {
        val resumed = suspendCancellableCoroutine<Unit> { cont ->
            DispatchRunnable(Dispatchers.Unconfined, 0L, cont).run()
        }
        assertSame(Unit, resumed)
    }

    @Test
    fun unwrappingDelegateKeepsTheInnermostKey() {
        val inner = UnwrappingDelegate(Job, { x: Any? -> x })
        // Wrapping one delegate in another still reports Job as the delegate, so nesting does not
        // stack keys.
        assertSame(Job, UnwrappingDelegate(inner, { _: Any? -> null }).delegate)
    }

    @Test
    fun gateBlinksTheCursorUntilCancelled() = runBlocking {
        val gate = SingleFlightGate(true)
        val blink = launch { gate.awaitSuspend() }
        // The state is 1 at 200 ms and 0 at 700 ms. The cancel is needed because runBlocking waits
        // for every child, and this one runs until cancelled.
        delay(200)
        assertEquals(1f, gate.progressState.value)
        delay(500)
        assertEquals(0f, gate.progressState.value)
        blink.cancel()
    }

    @Test
    fun classifyBlockScrollsByTheWholeOffset() = runBlocking {
        var scrolled = 0f
        val receiver = object : ScrollReceiver {
            override fun scrollBy(pixels: Float): Float = pixels.also { scrolled += it }
        }
        val progress = Ref.FloatRef()
        // 120f is passed as its raw float bits widened to a long; the receiver adds up each
        // scrollBy amount, and the whole 120 must be both scrolled and stored in the FloatRef.
        ClassifyCoroutine(ScrollLogic(), 120f.toRawBits().toLong(), progress).invoke(receiver)
        assertEquals(120f, scrolled)
        assertEquals(120f, progress.element)
    }
}
