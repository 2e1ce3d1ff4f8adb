/*
 * Overrides a hook of a base class that gets true at construction, and passes zza.BACK to the
 * object that SendMoneyFragment.IconCompatParcelizer returns for the fragment held here.
 */
package pe.com.mivaria.blpm.android.client.p2p.sendmoney

import o.prepareCallInternal
import o.zzfi.zzb.zza

class SendMoneyBackCallback internal constructor(private val fragment: SendMoneyFragment) :
    prepareCallInternal(true) {

    override fun `MediaBrowserCompat$CustomActionResultReceiver`() {
        // The helper runs again on each call, so no result is cached between calls.
        SendMoneyFragment.IconCompatParcelizer(fragment)
            .`MediaBrowserCompat$CustomActionResultReceiver`(zza.BACK)
    }
}
