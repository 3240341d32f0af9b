/*
 * Passes an available speed through the dispatcher's first stage, then the controller's perform
 * step and then the dispatcher's last stage. It returns the input combined with what is still left
 * after the last stage.
 */
package unnamed

class TimeDelayBlock(private val controller: MotionController) {
    suspend operator fun invoke(available: Speed): Speed {
        val total = available.value

        // 1. First dispatch stage takes its share of the input.
        val firstConsumed = controller.dispatcher.dispatchFirst(total).value
        // Each stage's input comes from the previous stage's output, so the steps must run in this
        // order.
        val remaining = Speed.combine(total, firstConsumed)

        // 2. The controller handles what the first stage left.
        val left = controller.perform(remaining).value

        // 3. Last dispatch stage gets the handled part and the rest.
        val lastConsumed = controller.dispatcher.dispatchLast(
            Speed.combine(remaining, left), left
        ).value

        // 4. Combine the input with what is still left after the last stage.
        return Speed(Speed.combine(total, Speed.combine(left, lastConsumed)))
    }
}
