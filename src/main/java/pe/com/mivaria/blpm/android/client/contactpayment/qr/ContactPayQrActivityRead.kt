/*
 * When invoked, passes the captured window to setSecureFlag if isSecure is true, otherwise to
 * clearSecureFlag.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.qr

import android.view.Window
import kotlin.Unit
import kotlin.jvm.functions.Function0
import o.`MediaSessionCompat$Token$1`

internal class ContactPayQrActivityRead(
    private val isSecure: Boolean,
    private val window: Window
) : Function0<Unit> {
    override fun invoke() {
        updateSecureFlag()
    }

    private fun updateSecureFlag() {
        // Both values are fixed at construction, so repeated invokes always take the same branch.
        if (!isSecure) {
            `MediaSessionCompat$Token$1`.clearSecureFlag(window)
        } else {
            `MediaSessionCompat$Token$1`.setSecureFlag(window)
        }
    }
}
