/*
 * Stand-ins for Compose animation pieces that suspend code calls: the frame clock (withFrameNanos),
 * the motion duration scale, the animation spec that brings a value back to zero, the decay
 * animation (animateDecay over an AnimationState) and the per-frame steps that those pieces run.
 * Frames are 16 ms apart and run at once; nothing waits for a display.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.roundToLong

/** Stand-in for Compose's MonotonicFrameClock: each frame is 16 ms after the one before. */
class FrameClock : CoroutineContext.Element {
    var frameTimeNanos = 0L
    override val key: CoroutineContext.Key<*> get() = FrameClock

    suspend fun <R> withFrame(onFrame: (Long) -> R): R {
        frameTimeNanos += 16_000_000L
        return onFrame(frameTimeNanos)
    }

    companion object Key : CoroutineContext.Key<FrameClock>
}

/** Stand-in for Compose's monotonicFrameClock lookup: the context's clock, else a shared one. */
object FrameClocks {
    private val shared = FrameClock()
    fun clockOf(context: CoroutineContext): FrameClock = context[FrameClock] ?: shared
}

/** Stand-in for Compose's MotionDurationScale (a context element); a scale of 0 disables animation. */
class DurationScale(private val scale: Float) : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = ContextKeys.DURATION_SCALE
    fun scaleFactor(): Float = scale
}

/** Stand-in for Compose's context keys: DURATION_SCALE is MotionDurationScale.Key. */
object ContextKeys {
    val DURATION_SCALE: CoroutineContext.Key<DurationScale> = object : CoroutineContext.Key<DurationScale> {}
}

/** Stand-in for Compose's Float.VectorConverter key that an animation spec is vectorized with. */
object LockKeys {
    val DEFAULT = Any()
}

/** Stand-in for a Compose animation spec (a spring): create(converter) vectorizes it. */
class LockProvider(val timeConstantNanos: Long = 100_000_000L) {
    fun create(converter: Any): ExclusiveLock = ExclusiveLock(timeConstantNanos)
}

/** Stand-in for Compose's VectorizedAnimationSpec toward 0: the value after a play time decays exponentially. */
class ExclusiveLock(val timeConstantNanos: Long) {
    fun valueAt(playTimeNanos: Long, start: Float): Float =
        if (playTimeNanos == Long.MAX_VALUE) 0f else start * exp(-playTimeNanos.toDouble() / timeConstantNanos).toFloat()
}

/** Stand-in for Compose's AnimationVector1D. */
class VelocityVector(val value: Float)

/** Stand-in for the frame step of Compose's UpdatableAnimationState: moves the value toward 0 and reports the change. */
class DecayFrameStep(
    private val controller: AnimateToZeroController,
    private val durationScale: Float,
    private val onDelta: (Float) -> Unit,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        if (controller.lastFrameTime == Long.MIN_VALUE) controller.lastFrameTime = frameTimeNanos
        val playTime = if (durationScale == 0f) Long.MAX_VALUE
        else ((frameTimeNanos - controller.lastFrameTime) / durationScale.toDouble()).roundToLong()
        val before = controller.currentValue
        controller.currentValue = controller.mutatorMutex.valueAt(playTime, before)
        controller.lastFrameTime = frameTimeNanos
        onDelta(before - controller.currentValue)
    }
}

/** Stand-in for the last frame step of Compose's UpdatableAnimationState: snaps the value to 0. */
class SnapFrameStep(
    private val controller: AnimateToZeroController,
    private val onDelta: (Float) -> Unit,
    private val kind: Byte,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        val before = controller.currentValue
        controller.currentValue = 0f
        onDelta(before)
    }
}

/** Stand-in for Compose's DecayAnimationSpec (exponential decay): velocity shrinks by friction per second. */
class DecaySpec(val friction: Float = 4.2f, val stopVelocity: Float = 1f)

/** Stand-in for Compose's DefaultFlingBehavior: the decay spec it flings with. */
open class DecayFlingBehavior(val decaySpec: DecaySpec = DecaySpec())

/** Stand-in for Compose's ScrollScope: scrollBy gives the part of the delta that was consumed. */
interface ScrollTarget {
    fun scrollBy(pixels: Float): Float
}

/** Stand-in for Compose's AnimationState of a Float: value, velocity, running flag. */
class AnimationState(var value: Float, var velocity: Float) {
    var isRunning = true
    fun currentValue(): Any = value
    fun cancelAnimation() {
        isRunning = false
    }
}

/** Stand-in for Compose's AnimationState factory. */
object AnimationStates {
    fun create(value: Float, velocity: Float, mask: Int): AnimationState = AnimationState(value, velocity)
}

/** Stand-in for Compose's animateDecay: runs frames until the velocity is spent or the block cancels. */
object Animations {
    suspend fun runDecay(state: AnimationState, spec: DecaySpec, sequential: Boolean, block: (AnimationState) -> Unit) {
        val clock = FrameClocks.clockOf(kotlin.coroutines.coroutineContext)
        val step = exp(-spec.friction * 0.016).toFloat()
        while (state.isRunning) {
            clock.withFrame { }
            state.value += state.velocity * 0.016f
            state.velocity *= step
            block(state)
            if (abs(state.velocity) < spec.stopVelocity) state.isRunning = false
        }
    }
}

/**
 * Stand-in for DefaultFlingBehavior's per-frame block: scrolls by the frame's change, keeps the
 * velocity left, and cancels when the target stops taking the scroll.
 */
class FrameBlock(
    private val lastValue: Ref.FloatRef,
    private val scope: ScrollTarget,
    private val velocityLeft: Ref.FloatRef,
    private val fling: DecayFlingBehavior,
) : (AnimationState) -> Unit {
    override fun invoke(state: AnimationState) {
        val delta = state.value - lastValue.element
        val consumed = scope.scrollBy(delta)
        lastValue.element = state.value
        velocityLeft.element = state.velocity
        if (abs(delta - consumed) > 0.5f) state.cancelAnimation()
    }
}

/** Stand-in for Compose's NestedScrollDispatcher fling calls: what the parents take before and after. */
open class ScrollDispatcher {
    open suspend fun dispatchFirst(available: Long): Speed = Speed(0L)
    open suspend fun dispatchLast(consumed: Long, available: Long): Speed = Speed(0L)
}

/** Stand-in for Compose's ScrollingLogic: its nested-scroll dispatcher and the fling it performs (perform gives the velocity left). */
open class MotionController(val dispatcher: ScrollDispatcher = ScrollDispatcher()) {
    open suspend fun perform(available: Long): Speed = Speed(0L)
}
