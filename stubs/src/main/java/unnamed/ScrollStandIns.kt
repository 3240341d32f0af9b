/*
 * Stands in for the Compose pieces that ClassifyCoroutine's two blocks call: the text context
 * menu's classifier client, ScrollingLogic (the scroll amount a packed offset stands for),
 * ScrollScope (ScrollReceiver: scrollBy returns what it consumed), the animate step that scrolls by
 * each new delta, and animate/spring, which here jump straight to the target (nothing is drawn, so
 * no frames pass).
 */
package unnamed

import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import kotlin.jvm.internal.Ref

open class TextClassifierClient {
    var last: TextClassification? = null

    /** range packs start (high 32 bits) and end (low 32 bits) of the text to classify. */
    open suspend fun classify(text: String, range: Long, classifier: TextClassifier) {
        val start = (range ushr 32).toInt()
        val end = range.toInt()
        last = classifier.classifyText(TextClassification.Request.Builder(text, start, end).build())
    }
}

open class ScrollLogic {
    /** The scroll amount a packed offset stands for: its low 32 bits as a float. */
    open fun axisValue(packed: Long): Float = Float.fromBits(packed.toInt())
}

interface ScrollReceiver {
    fun scrollBy(pixels: Float): Float
}

class SpringSpec(val dampingRatio: Float = 1f, val stiffness: Float = 1500f)

fun springSpec(): SpringSpec = SpringSpec()

/** Scrolls the receiver by how far the animated value moved since the last step. */
class AnimationStep(val progress: Ref.FloatRef, val logic: ScrollLogic, val scope: ScrollReceiver, val kind: Int) :
    (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        progress.element += scope.scrollBy(value - progress.element)
    }
}

suspend fun animateFloat(initial: Float, target: Float, initialVelocity: Float, spec: SpringSpec, step: (Float, Float) -> Unit) {
    step(target, 0f)
}
