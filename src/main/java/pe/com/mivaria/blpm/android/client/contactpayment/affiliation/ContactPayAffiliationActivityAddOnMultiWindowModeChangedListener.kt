/*
 * Wraps the held data object in a new zzjb$zzg event tagged with a fixed zzma$zzc value, then
 * delivers it to that object's receiver.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.affiliation

import com.mivaria.enhancements.handling.InstanceReceiver

import o.Freezable
import o.`zzjb$zzf`
import o.`zzjb$zzg`
import o.`zzma$zzc`

internal class ContactPayAffiliationActivityAddOnMultiWindowModeChangedListener internal constructor(
    private val dataHolder: `zzjb$zzf`
) : Freezable(0), Function0<Unit> {
    override fun invoke() {
        val event = `zzjb$zzg`(`zzma$zzc`.`MediaBrowserCompat$CustomActionResultReceiver`, dataHolder)
        val receiver: InstanceReceiver? = dataHolder.RemoteActionCompatParcelizer()
        // A null receiver means the event is built but dropped without error.
        receiver?.`MediaBrowserCompat$CustomActionResultReceiver`(event)
    }
}
