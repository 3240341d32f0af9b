/*
 * Stand-ins for Compose foundation's text context-menu pieces: the provider interface, the data
 * provider of one menu, the snapshot observer that reruns the menu's reads, the merged lambdas of
 * the Android provider (0 runs an observer callback, 1 shows, 2 hides the action mode) and the
 * launch block that shows one menu.
 */
package unnamed

import kotlin.coroutines.Continuation

/** Stand-in for Compose's TextContextMenuProvider: run shows the menu of one data provider. */
interface TextToolbarSession {
    suspend fun run(gs: ToolbarRequest)
}

/** Stand-in for Compose's TextContextMenuDataProvider: the menu's item labels. */
class ToolbarRequest(val items: List<String>)

/** The menu waiting to be shown (its data provider). */
class PendingShow(val request: ToolbarRequest)

/** Stand-in for Compose's SnapshotStateObserver: keeps the executor it reruns changed reads on. */
class ToolbarRunner(val onChangedExecutor: ToolbarAction)

/** Stand-in for the Android text-toolbar provider's merged lambdas (kind 0 run, 1 show, 2 hide). */
class ToolbarAction(private val toolbar: ComposeTextToolbar, private val kind: Int) : () -> Unit {
    var calls = 0
    override fun invoke() {
        calls++
        if (kind == 2) {
            toolbar.actionMode?.finish()
            toolbar.actionMode = null
            toolbar.showRequest = null
        }
    }
}

/** Stand-in for the block that shows one menu: it records the request and calls the show action. */
class ToolbarLaunchBlock(
    private val toolbar: ComposeTextToolbar,
    private val request: ToolbarRequest,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        toolbar.showRequest = PendingShow(request)
        toolbar.showAction.invoke()
        return Unit
    }
}
