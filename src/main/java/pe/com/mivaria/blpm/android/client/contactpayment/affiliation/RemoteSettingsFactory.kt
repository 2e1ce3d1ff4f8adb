/*
 * A stateless singleton supplier: each invoke returns a newly constructed
 * RemoteSettings$updateSettings$2$1, so callers never share an instance.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.affiliation

import kotlin.jvm.functions.Function0
import o.Freezable
import o.`RemoteSettings$updateSettings$2$1`

internal object RemoteSettingsFactory : Freezable(0), Function0<`RemoteSettings$updateSettings$2$1`> {

    override fun invoke(): `RemoteSettings$updateSettings$2$1` =
        read()

    private fun read(): `RemoteSettings$updateSettings$2$1` =
        `RemoteSettings$updateSettings$2$1`()
}
