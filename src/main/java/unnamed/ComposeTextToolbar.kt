/*
 * Keeps an Android ActionMode and show and hide actions for a text toolbar. run wraps each request
 * in a ToolbarLaunchBlock and launches it through tokenQueue, so all requests share one JobSlot.
 */
package unnamed

import android.view.ActionMode
import android.view.View
import kotlinx.coroutines.coroutineScope

class ComposeTextToolbar(
    val view: View,
    val textToolbarListener: (Any?) -> Any?,
    val clock: () -> Any?,
) : TextToolbarSession {
    val tokenQueue = JobSlot()
    var showRequest: PendingShow? = null
    var pendingRunnable: Runnable? = null
    var actionMode: ActionMode? = null
    val toolbarRunner = ToolbarRunner(ToolbarAction(this, 0))
    val showAction = ToolbarAction(this, 1)
    val hideAction = ToolbarAction(this, 2)

    override suspend fun run(gs: ToolbarRequest) {
        val block = ToolbarLaunchBlock(this, gs, null, 1)
        coroutineScope(ScopedLaunchBlock(LaunchRegistry.Default, tokenQueue, block, null))
    }
}
