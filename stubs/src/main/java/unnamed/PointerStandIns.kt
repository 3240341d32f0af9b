/*
 * Stand-ins for Compose pointer-input pieces that suspend gesture code calls: the event pass, the
 * await scope (each awaitSnapshot gives the next pointer event), pointer changes, and the
 * awaitFirstDown / waitForUpOrCancellation helpers.
 */
package unnamed

/** Stand-in for Compose's AwaitPointerEventScope: awaitSnapshot gives the next pointer event. */
interface IdChangeListener {
    suspend fun awaitSnapshot(pass: Dispatcher): PointerSnapshot
}

/** Stand-in for Compose's PointerEvent: its changes. */
class PointerSnapshot(val entries: List<PointerEntry>)

/** Stand-in for Compose's PointerInputChange: id, packed position, pressed flag, consumed flag. */
class PointerEntry(val id: Long, val position: Long, val isActive: Boolean) {
    var consumed = false
    fun consume() {
        consumed = true
    }
}

/** Stand-in for Compose's awaitFirstDown and waitForUpOrCancellation. */
object Delays {
    suspend fun awaitFirstEntry(listener: IdChangeListener): PointerEntry {
        while (true) {
            val down = listener.awaitSnapshot(Dispatcher.Main).entries.firstOrNull { it.isActive && !it.consumed }
            if (down != null) return down
        }
    }

    suspend fun awaitRelease(listener: IdChangeListener, pass: Dispatcher): PointerEntry? {
        while (true) {
            val entries = listener.awaitSnapshot(pass).entries
            if (entries.any { it.consumed }) return null
            if (entries.none { it.isActive }) return entries.firstOrNull()
        }
    }
}

/** Stand-in for Compose's awaitFirstDown under a second name. */
object EntryAwaits {
    suspend fun awaitFirst(listener: IdChangeListener): PointerEntry = Delays.awaitFirstEntry(listener)
}

/** Stand-in for Compose's PointerId equality. */
object EntryId {
    fun matches(a: Long, b: Long): Boolean = a == b
}
