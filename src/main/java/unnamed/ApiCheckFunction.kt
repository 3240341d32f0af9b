/*
 * The translation worker's availability check: automatic translation is on in the preferences,
 * and the on-device AI service is installed and lets this app connect (the SDK checks the
 * service's signature and this app's access; a refusal throws DalvevioException, which the worker
 * counts as unavailable).
 */
package unnamed

import fr.dalvevio.client.Dalvevio
import android.content.Context
import kotlin.coroutines.Continuation

class ApiCheckFunction(
    private val preferences: Preferences,
    private val apiClient: ApiClient,
    private val app: Context,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte
) {
    suspend operator fun invoke(): Boolean {
        if (!preferences.autoTranslate.value || !Dalvevio.installe(app)) return false
        Dalvevio.connecter(app).use { return true }
    }
}
