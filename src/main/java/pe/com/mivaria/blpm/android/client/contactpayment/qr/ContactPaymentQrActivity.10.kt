/*
 * Runs a binding-based screen that detaches two layout-change listeners on teardown and keeps an
 * ordinal lookup table for the getAnchorU constants.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.qr

import androidx.activity.result.ActivityResultLauncher
import com.mivaria.enhancements.handling.InstanceReceiver
import o.getAnchorU
import o.getWebViewType
import o.prepareCallInternal
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class ContactPaymentQrActivity : BaseBindingActivity<getWebViewType>() {

    private lateinit var instanceReceiver: InstanceReceiver
    private lateinit var resultLauncher: ActivityResultLauncher<String>
    private lateinit var prepared: prepareCallInternal

    /**
     * Both listeners are detached before super.onDestroy, so the base class teardown runs last.
     */
    override fun onDestroy() {
        (`ResultReceiver$1`() as getWebViewType).MediaDescriptionCompat.removeOnLayoutChangeListener(layoutChangeListener())
        (`ResultReceiver$1`() as getWebViewType).`MediaBrowserCompat$CustomActionResultReceiver`.removeOnLayoutChangeListener(searchListener())
        super.onDestroy()
    }

    override fun MediaDescriptionCompat(): Boolean = false

    /** Positions of the getAnchorU constants, used when branching on them. */
    object ActionIndex {
        @JvmField
        val actionOrder = IntArray(getAnchorU.values().size).apply {
            this[getAnchorU.IconCompatParcelizer.ordinal] = 1
            this[getAnchorU.DOWNLOAD.ordinal] = 2
        }
    }

    /**
     * Declared to return Nothing, so a call can stand wherever a value of any type is expected.
     */
    private fun <T : Throwable> rethrow(thrown: Throwable): Nothing = throw thrown

    companion object {
        private var dispatchCounter: Int = 0
        private var stateCounter: Int = 1
    }
}
