/*
 * Enabled back-press handler that routes each back press to QRShowCodeFragment.callOnBackPressed
 * for its fragment.
 */
package pe.com.mivaria.blpm.android.client.qrpayment.generalaccess.showcode

import androidx.activity.OnBackPressedCallback

class BackPressCallback internal constructor(
    private val fragment: QRShowCodeFragment
): OnBackPressedCallback(
    true
) {
    override fun handleOnBackPressed() {
        QRShowCodeFragment.callOnBackPressed(fragment)
    }
}
