/*
 * Routes a view callback from the inherited requestDeleteToken hook to the voucher activity's
 * static read helper, passing the held activity and the view.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.voucher

import android.view.View
import o.requestDeleteToken

class `Loop2PayFinishedVoucherActivity$IconCompatParcelizer`(private val activity: Loop2PayFinishedVoucherActivity) : requestDeleteToken() {
    override fun `MediaBrowserCompat$CustomActionResultReceiver`(view: View) {
        Loop2PayFinishedVoucherActivity.read(activity, view)
    }
}
