/*
 * Runs one of two suspend blocks chosen by kind, which the constructor fixes and invoke uses to
 * cast source, payload and the receiver. Kind 0 passes the text and delay to a
 * TextClassifierClient with the receiver as TextClassifier. Kind 1 spring-animates a float from 0
 * toward ScrollLogic's axis value, stepping the shared FloatRef.
 */
package unnamed

import android.view.textclassifier.TextClassifier
import java.io.Serializable
import kotlin.jvm.internal.Ref

// Two blocks share this class; kind selects which one runs.
class ClassifyCoroutine : suspend (Any?) -> Unit {
    val kind: Byte
    val source: Any
    val delayMillis: Long
    /**
     * Holds a String for kind 0 and a Ref.FloatRef for kind 1; both are Serializable.
     */
    val payload: Serializable

    constructor(source: TextClassifierClient, text: String, delayMillis: Long) {
        kind = 0
        this.source = source
        payload = text
        this.delayMillis = delayMillis
    }

    constructor(logic: ScrollLogic, delayMillis: Long, progress: Ref.FloatRef) {
        kind = 1
        source = logic
        this.delayMillis = delayMillis
        payload = progress
    }

    override suspend fun invoke(receiver: Any?) {
        if (kind.toInt() == 0) {
            val classifier = receiver as TextClassifier
            (source as TextClassifierClient).classify(payload as String, delayMillis, classifier)
        } else {
            val logic = source as ScrollLogic
            val scope = receiver as ScrollReceiver
            val handle = logic.axisValue(delayMillis)
            val step = AnimationStep(payload as Ref.FloatRef, logic, scope, 18)
            animateFloat(0f, handle, 0f, springSpec(), step)
        }
    }
}
