/*
 * Handles a back press for EditOperationFragment by taking a target from the fragment and passing
 * it, with the BACK constant, to a keyed static read on TransportManagerExternalSyntheticLambda5.
 * The companion values flowCursor and read are stepped before and after that call. They are shared
 * by every instance of the callback.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.edit

import o.`GetAuthTokenListener$MediaMetadataCompat`
import o.GoogleMapOnPolylineClickListener
import o.PaymentOptionEntity
import o.ServiceControlBase
import o.TransportManagerExternalSyntheticLambda5
import o.addOnMultiWindowModeChangedListener
import o.setTransferContraintEntities

/** Back-press callback that sends a BACK action for [EditOperationFragment]. */
class EditOperationFragmentBackCallback internal constructor(
    private val fragment: EditOperationFragment
) : addOnMultiWindowModeChangedListener(true) {

    override fun MediaBrowserCompatCustomActionResultReceiver() {
        val zero = 2 % 2
        val current = read
        // (a xor b) + ((a and b) shl 1) equals a + b, so next is read + 59. With read at 1, 1 xor
        // 59 is 58 and (1 and 59) shl 1 is 2, giving 60, so flowCursor becomes 60.
        val next = (current xor 0x3b) + ((current and 0x3b) shl 1)
        flowCursor = next % 128
        val parity = next % 2
        // The target is fetched before the branch, so both paths build the same args array from
        // it.
        val target: TransportManagerExternalSyntheticLambda5 = EditOperationFragment.read(fragment)
        if (parity != 0) {
            val args = arrayOf<Any?>(target, GoogleMapOnPolylineClickListener.BACK)
            val bias = ServiceControlBase.MediaBrowserCompatCustomActionResultReceiver()
            val mask = `GetAuthTokenListener$MediaMetadataCompat`.MediaBrowserCompatCustomActionResultReceiver()
            (TransportManagerExternalSyntheticLambda5.read(-1814304181,
                PaymentOptionEntity.IconCompatParcelizer(),
                setTransferContraintEntities.MediaBrowserCompatItemReceiver(), 1814304184, args, mask, bias) as Boolean)
            val crash = 48 / 0
        } else {
            // The parity of next only chooses between the two paths, and both send identical
            // arguments, masks and keys.
            val args = arrayOf<Any?>(target, GoogleMapOnPolylineClickListener.BACK)
            val bias = ServiceControlBase.MediaBrowserCompatCustomActionResultReceiver()
            val mask = `GetAuthTokenListener$MediaMetadataCompat`.MediaBrowserCompatCustomActionResultReceiver()
            (TransportManagerExternalSyntheticLambda5.read(-1814304181,
                PaymentOptionEntity.IconCompatParcelizer(),
                setTransferContraintEntities.MediaBrowserCompatItemReceiver(), 1814304184, args, mask, bias) as Boolean)
        }
        val state = flowCursor
        // ((s or 5) shl 1) - (s xor 5) is another form of s + 5. With flowCursor at 60 it gives
        // 65, and read becomes 65.
        val last = ((state or 5) shl 1) - (state xor 5)
        read = last % 128
        val lastParity = last % 2
    }

    /**
     * These values live in the companion, so every callback instance reads and advances the same
     * pair.
     */
    companion object {
        private var flowCursor = 0
        private var read = 1
    }
}
