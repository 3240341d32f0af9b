/*
 * Test wiring for the Dalvevio SDK: installs the stand-in service app under fr.dalvevio.android in
 * Robolectric's package manager (signed with this app's certificate, or another one) and routes the
 * SDK's bind intent to the binder that its ServiceDalvevio returns.
 */
package fr.dalvevio.client

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.content.pm.SigningInfo
import android.os.Process
import fr.dalvevio.android.DalvevioFactice
import fr.dalvevio.android.ServiceDalvevio
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

object BancDalvevio {
    val CERT_APP = Signature("308201a0a003020102".repeat(4))
    val CERT_AUTRE = Signature("3082019fa003020103".repeat(4))

    fun app(): Application = RuntimeEnvironment.getApplication()

    private fun signe(info: PackageInfo, cert: Signature) {
        info.signatures = arrayOf(cert)
        info.signingInfo = SigningInfo().also { shadowOf(it).setSignatures(arrayOf(cert)) }
    }

    /** Installs the stand-in signed with [cert] and returns its binder, reached by bindService. */
    fun installer(cert: Signature = CERT_APP): DalvevioFactice {
        val app = app()
        val pm = shadowOf(app.packageManager)
        signe(pm.getInternalMutablePackageInfo(app.packageName), CERT_APP)
        pm.installPackage(PackageInfo().also { it.packageName = Dalvevio.PAQUET; signe(it, cert) })
        pm.setPackagesForUid(Process.myUid(), app.packageName)
        val binder = Robolectric.setupService(ServiceDalvevio::class.java).onBind(Intent(Dalvevio.ACTION)) as DalvevioFactice
        shadowOf(app).setBindServiceCallsOnServiceConnectedDirectly(true)
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
            Intent(Dalvevio.ACTION).setPackage(Dalvevio.PAQUET),
            ComponentName(Dalvevio.PAQUET, ServiceDalvevio::class.java.name), binder)
        return binder
    }

    /** The stand-in with this app already allowed, as after the user's yes. */
    fun autorise(): DalvevioFactice = installer().also { it.autoriser() }

    private fun DalvevioFactice.autoriser() {
        repondreAcces(app().packageName)
    }

    /** The code of the DalvevioException that [bloc] throws, or "aucun". */
    fun code(bloc: suspend () -> Unit): String =
        try { runBlocking { bloc() }; "aucun" } catch (e: DalvevioException) { e.code }

    /** Waits up to 5 s for [condition], which a worker thread of the stand-in makes true. */
    fun attendre(condition: () -> Boolean) {
        val limite = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < limite) Thread.sleep(10)
    }
}
