/*
 * Hands each back press to the host activity's handler as zzux.BACK, through
 * AtmCardHubHostActivity.RemoteActionCompatParcelizer.
 */
package pe.com.mivaria.blpm.android.client.atmcardhub

import o.getTargetFragment
import o.zzux

class BackPressedCallback(private val activity: AtmCardHubHostActivity) : getTargetFragment(
    true
) {
    override fun handleOnBackPressed() {
        AtmCardHubHostActivity.RemoteActionCompatParcelizer(activity).handle(zzux.BACK)
    }
}
