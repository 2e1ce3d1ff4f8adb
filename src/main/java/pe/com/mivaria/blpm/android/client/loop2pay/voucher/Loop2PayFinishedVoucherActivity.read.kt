/*
 * On write, calls the voucher activity's static read helper with the held activity; the superclass
 * constructor receives true.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.voucher

import o.prepareCallInternal

class `Loop2PayFinishedVoucherActivity$read`(private val activity: Loop2PayFinishedVoucherActivity) : prepareCallInternal(true) {
    override fun write() {
        Loop2PayFinishedVoucherActivity.read(activity)
    }
}
