/*
 * ChatViewModel's job (a list view model over a selection): the first load, a new choice reloading
 * (blank counting as none), a failed load raising the error flag, the derived state following the
 * items and the choice, and a choice stored without reload when the options say so.
 */
package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChatViewModelTest {
    @Test
    fun loadsSelectsAndDerives() = runBlocking {
        val asked = ArrayList<String?>()
        val repo = SelectionRepository(DestinationState(null), SelectionRepository.Options(true), emptyList<Any>()) { d ->
            asked.add(d)
            if (d == "panne") throw IllegalStateException("panne")
            listOf("page $d")
        }
        val vm = object : ChatViewModel(repo) {}
        PagingState.awaitIdle()
        PagingState.awaitIdle()
        assertEquals(listOf("page null"), vm.items.value)
        val derived = ChatViewModel.derive(vm, ActionContract { items, selected -> "$selected:${(items as List<*>).size}" })

        vm.select("  ")
        vm.select("fr")
        PagingState.awaitIdle()
        assertEquals(listOf("page fr"), vm.itemsState.value)
        assertEquals("fr:1", withTimeout(5000) { derived.first { it == "fr:1" } })

        vm.select("panne")
        PagingState.awaitIdle()
        assertEquals(true, vm.hasErrorState.value)
        assertEquals(listOf("page fr"), vm.items.value)
        assertEquals(listOf(null, "fr", "panne"), asked)

        repo.options.enabled = false
        vm.select("de")
        PagingState.awaitIdle()
        assertEquals("de", vm.selectedValue.value)
        assertEquals(3, asked.size)
    }
}
