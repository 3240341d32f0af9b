/*
 * Moves currentValue toward zero by running DecayFrameStep on the context's frame clock until its
 * magnitude drops below 0.01. It then runs one SnapFrameStep for any nonzero remainder. Each frame
 * step receives this controller together with the duration scale and the caller's FrameBlock.
 * inProgress is called after every frame.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.abs

/**
 * Controller that animates the current value back to zero, one frame at a time.
 */
class AnimateToZeroController(lockProvider: LockProvider) {
    val mutatorMutex: ExclusiveLock = lockProvider.create(LockKeys.DEFAULT)
    var lastFrameTime = Long.MIN_VALUE
    var velocity: VelocityVector = ZERO_VELOCITY
    var currentValue: Float = 0.0f
    var isAnimating = false

    suspend fun animateToZero(diff: (Float) -> Unit, inProgress: ProgressCallback) {
        if (isAnimating) {
            Checks.reportFailure("animateToZero called while previous animation is running")
        }
        // A missing DurationScale counts as a scale of 1.
        val durationScale = coroutineContext[ContextKeys.DURATION_SCALE] as DurationScale?
        val parentScale = durationScale?.scaleFactor() ?: 1.0f
        isAnimating = true
        try {
            while (true) {
                // For example, a currentValue of 0.005 ends the loop before any frame runs, while
                // 0.5 keeps stepping.
                if (abs(currentValue) < 0.01f) {
                    break
                }
                FrameClocks.clockOf(coroutineContext).withFrame(DecayFrameStep(this, parentScale, diff))
                inProgress.a()
                // A zero scale means animations are disabled: only one step is run
                if (parentScale != 0.0f) {
                    continue
                }
                break
            }
            // This catches leftovers under the 0.01 threshold, or the whole value when the scale
            // is 0 cut the loop after one step.
            if (abs(currentValue) != 0.0f) {
                FrameClocks.clockOf(coroutineContext).withFrame(SnapFrameStep(this, diff, 1.toByte()))
                inProgress.a()
            }
        } finally {
            // The reset runs even on cancellation or failure, so isAnimating is false once the
            // call ends.
            lastFrameTime = Long.MIN_VALUE
            velocity = ZERO_VELOCITY
            isAnimating = false
        }
    }

    companion object {
        val ZERO_VELOCITY: VelocityVector = VelocityVector(0.0f)
    }
}
