/*
 * When invoked, builds a SECONDARY_CLICKED zzzh event wrapping dataHolder and sends it to the
 * receiver dataHolder supplies.
 */
package pe.com.mivaria.blpm.android.client.atmcardhub

import o.zat
import o.zzzd
import o.zzzf
import o.zzzh

internal class ResultEventSender(private val dataHolder: zzzd) : zat(0), () -> Unit {
    override fun invoke() {
        val event = zzzh(eventType = zzzf.SECONDARY_CLICKED, dataHolder = dataHolder)
        // Nothing is sent when IconCompatParcelizer() returns null.
        dataHolder.IconCompatParcelizer()?.IconCompatParcelizer(event = event)
    }
}
