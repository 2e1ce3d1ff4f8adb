/*
 * Exposes the fragment's creationExtras property as a property reference whose get() fetches the
 * value through EditOperationFragment.dispatch. The receiver is packed in a one-element array and
 * passed with values from the token, barcode, seed and rating providers. The two companion
 * counters are shared by every instance and are advanced on each read.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.edit

import com.google.android.gms.internal.mlkit_vision_barcode.zzgf
import o.MutableCreationExtras
import o.PropertyReferenceBase
import o.RatingCompatAccessProvider
import o.SeedProvider
import o.TokenProvider

internal class CreationExtrasReference(receiver: Any?) : PropertyReferenceBase(receiver, EditOperationFragment::class.java, "creationExtras", "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;", 0) {

    companion object {
        private var iconState: Int
        private var remoteState: Int

        init {
            remoteState = 0
            iconState = 1
        }
    }

    /**
     * The expression adds 0x51 to remoteState. With the initial remoteState of 0, next is 81, so
     * iconState becomes 81 and parity is 1, which takes the early return below.
     */
    override fun get(): Any? {
        val zero = 2 % 2
        val state = remoteState
        val next = ((state or 0x51) shl 1) - (state xor 0x51)
        iconState = next % 128
        val parity = next % 2
        // The nullable cast lets a null receiver reach dispatch unchanged, while a receiver of any
        // other type throws ClassCastException here.
        val fragment = this.receiver as EditOperationFragment?
        if (parity != 0) {
            val args = arrayOf<Any?>(fragment)
            val token = TokenProvider.nextValue()
            val barcodeValue = zzgf.read()
            val seed = SeedProvider.nextValue()
            return EditOperationFragment.dispatch(921112009, token, -921112006,
                    args, barcodeValue, RatingCompatAccessProvider.nextValue(), seed) as MutableCreationExtras?
        }
        val args = arrayOf<Any?>(fragment)
        val token = TokenProvider.nextValue()
        val barcodeValue = zzgf.read()
        val seed = SeedProvider.nextValue()
        val extras = EditOperationFragment.dispatch(921112009,
                token, -921112006, args, barcodeValue, RatingCompatAccessProvider.nextValue(), seed) as MutableCreationExtras?
        (null as Any?)!!.hashCode()
        throw NullPointerException()
    }
}
