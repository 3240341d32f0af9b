/*
 * The decay frames are handled by FrameBlock, which shares velocityRef and interpolationProgress
 * with run. Whatever velocity it leaves in velocityRef becomes the result.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.math.abs

/**
 * Runs a decay animation starting from [initialVelocity] and returns the
 * velocity that is left once it ends or is cancelled.
 */
class OverscrollFlingCoroutine(
    private val initialVelocity: Float,
    private val flingSpec: DecayFlingBehavior,
    private val scope: ScrollTarget,
) {

    suspend fun run(): Float {
        // A speed of magnitude 1 or less skips the animation: for example, 0.8 is returned
        // unchanged.
        if (!(abs(initialVelocity) > 1.0f)) return initialVelocity
        val velocityRef = Ref.FloatRef().also { it.element = initialVelocity }
        val interpolationProgress = Ref.FloatRef()
        val animatable = AnimationStates.create(0.0f, initialVelocity, 28)
        try {
            Animations.runDecay(
                animatable,
                flingSpec.decaySpec,
                false,
                FrameBlock(interpolationProgress, scope, velocityRef, flingSpec),
            )
        } catch (e: CancellationException) {
            // On cancellation, the result is the animation's velocity at that moment.
            velocityRef.element = animatable.velocity
        }
        return velocityRef.element
    }
}
