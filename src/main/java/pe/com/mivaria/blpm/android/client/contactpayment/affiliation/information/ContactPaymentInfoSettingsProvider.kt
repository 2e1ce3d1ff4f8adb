/*
 * A single shared zero-argument function whose every invoke constructs a fresh
 * RemoteSettings$updateSettings$2$1 instance and returns it typed as Any.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.affiliation.information

import kotlin.jvm.functions.Function0

import o.Freezable
import o.`RemoteSettings$updateSettings$2$1`

internal object ContactPaymentInfoSettingsProvider: Freezable(0), Function0<Any> {

    override fun invoke(): Any = createSettings()

    private fun createSettings() = `RemoteSettings$updateSettings$2$1`()

}
