/*
 * The assistant chat's jobs through its view model, against the stand-in Dalvevio service and the
 * stand-in content API (the headlines are the context): ask a question after granting access, and
 * see the message (with its install button) when Dalvevio is missing.
 */
package unnamed

import android.app.Activity
import fr.dalvevio.client.BancDalvevio
import fr.dalvevio.client.Dalvevio
import fr.dalvevio.client.StatutAcces
import fr.rss1001.stubs.ContentServerRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AssistantChatTest {
    companion object {
        @get:ClassRule @JvmStatic val servers = ContentServerRule()
    }

    private fun viewModel(): ConsentViewModel {
        val app = BancDalvevio.app()
        return ConsentViewModel(app, AppState(ApiClient2 { "fr" }, app.filesDir, null, null, null, null))
    }

    @Test
    fun askAQuestionAfterGrantingAccess() {
        val service = BancDalvevio.installer().apply { delaiMorceauMs = 0 }
        val vm = viewModel()
        val question = LocalAiPrompts.NEWS_QUESTIONS[0] as String
        vm.envoyer(question)
        // Not allowed yet: the screen is asked to open Dalvevio's access screen.
        BancDalvevio.attendre { vm.consentRequested.value }
        assertEquals("ACCES_REQUIS", vm.chat.state.value.code)
        // The chat's consent effect opens that screen through its result launcher.
        val launcher = ManagedActivityResultLauncher(DalvevioAccessContract(1), ValueForwardLambda({ x: Any? -> vm.apresConsentement(x as StatutAcces) }, 0), BancDalvevio.app())
        ConsentLaunchEffect(vm.consentRequested.value, { vm.consentementLance() }, launcher, null).invoke(null, null)
        assertEquals(Dalvevio.ACTION_ACCES, launcher.launched.action)
        assertEquals(false, vm.consentRequested.value)
        // The user allows the app there; the question is asked again and answered.
        launcher.deliver(Activity.RESULT_OK, service.repondreAcces(BancDalvevio.app().packageName))
        BancDalvevio.attendre { vm.chat.state.value.footnote != null }
        val chat = vm.chat.state.value
        assertEquals(null, chat.message)
        assertEquals(question, chat.exchanges.single().question)
        // The stand-in model repeats the question it got, after the headlines in the system message.
        assertTrue(chat.exchanges.single().answer, chat.exchanges.single().answer.contains(question))
        // A new conversation starts empty.
        vm.chat.effacer()
        assertTrue(vm.chat.state.value.exchanges.isEmpty())
    }

    @Test
    fun messageWhenDalvevioIsMissing() {
        shadowOf(BancDalvevio.app()).declareActionUnbindable(Dalvevio.ACTION)
        val vm = viewModel()
        vm.envoyer("Que se passe-t-il dans le monde ?")
        BancDalvevio.attendre { !vm.chat.state.value.loading }
        val chat = vm.chat.state.value
        assertEquals("DALVEVIO_ABSENT", chat.code)
        assertEquals(LocalAiPrompts.messageFor("DALVEVIO_ABSENT", null), chat.message)
        // The chat offers to install Dalvevio (when-mapping 1), and the question waits for a retry.
        assertEquals(1, AiActionWhenMappings.`$SwitchMap$unnamed$AssistantStatus`[LocalAiPrompts.actionFor(chat.code).ordinal])
        assertEquals("", chat.exchanges.single().answer)
    }
}
