/*
 * Handles listener events in one of two modes chosen by type. In mode 0, block is a
 * SelectionState: it is seeded from the first entry and then follows the selection across
 * snapshots until none are active. In the other mode, block is a position callback that fires once
 * for the first entry, after which the release is awaited and consumed.
 */
package unnamed

class ItemSelectionBlock(
    private val block: Any?,
    private val type: Byte
) {
    suspend operator fun invoke(listener: IdChangeListener) {
        if (type.toInt() == 0) {
            val state = block as SelectionState
            val firstSnapshot = Delays.awaitFirstEntry(listener)
            state.selectedId = firstSnapshot.id
            state.position = firstSnapshot.position
            while (true) {
                // Wait for the next snapshot
                val snap = listener.awaitSnapshot(Dispatcher.Main)

                // Only active entries are considered
                val allFull = snap.entries
                    .filter { it.isActive }

                // Keep the selected entry while it stays active, otherwise take the first active one
                val candidate = allFull.firstOrNull { EntryId.matches(it.id, state.selectedId) } ?: allFull.firstOrNull()

                // With selected id 5 inactive and active entries 7 and 9, the state moves to entry
                // 7.
                if (candidate != null) {
                    state.selectedId = candidate.id
                    state.position = candidate.position
                }

                if (allFull.isEmpty()) {
                    // Setting -1 marks that nothing is selected, and tracking ends.
                    state.selectedId = -1L
                    break
                }
            }
        } else {
            val snap = EntryAwaits.awaitFirst(listener)
            // The entry is consumed before the callback runs.
            snap.consume()
            @Suppress("UNCHECKED_CAST")
            (block as (Position) -> Unit).invoke(Position(snap.position))
            val s = Delays.awaitRelease(listener, Dispatcher.Main)
            s?.consume()
        }
    }
}
