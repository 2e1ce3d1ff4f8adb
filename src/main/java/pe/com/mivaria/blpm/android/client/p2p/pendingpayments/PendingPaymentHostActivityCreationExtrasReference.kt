/*
 * Exposes PendingPaymentHostActivity's creationExtras property through a property reference whose
 * get obtains the value from PendingPaymentHostActivity.dispatch. get derives two Int values from
 * the seeds returned by CardControlsApiModel.dispatchSeed and ExtrasPredicateSeed.current and
 * compares them to choose a branch. Either branch calls dispatch with the receiver activity as its
 * only argument. The result is cast to MutableExtras and returned after a companion counter is
 * advanced.
 */
package pe.com.mivaria.blpm.android.client.p2p.pendingpayments

import br.com.bravodex.consumer_controls.internal.models.card_apis.controls.CardControlsApiModel
import com.google.android.gms.tapandpay.TapAndPayStatusCodes
import o.CallablePropertyReference
import o.ExtrasDispatchSeed
import o.ExtrasPredicateSeed
import o.MutableExtras
import o.PropertyDispatchSeed
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen.VoucherHostActivityDispatchSeed

/**
 * The signature string names a getter returning MutableCreationExtras, while get casts the
 * dispatched value to MutableExtras and throws ClassCastException if it is anything else.
 */
internal class PendingPaymentHostActivityCreationExtrasReference(receiver: Any?) :
    CallablePropertyReference(
        receiver,
        PendingPaymentHostActivity::class.java,
        "creationExtras",
        "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;",
        0
    ) {

    companion object {
        // Counters driving the opaque branch predicates.
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }

    override fun get(): Any? {
        val zero = 2 % 2
        val cardSeed = CardControlsApiModel.dispatchSeed()
        // All arithmetic here wraps on Int overflow. threshold depends only on cardSeed, and the
        // value it is compared with depends only on extrasSeed.
        val threshold = 412346981 -
                ((((0xbc3d53e4.toInt() and cardSeed) or (0xbc3d53e4.toInt() xor cardSeed)).inv() or 0x40800c08) * -283).inv() +
                ((cardSeed and 0xfcbd5fec.toInt()) or (0xfcbd5fec.toInt() xor cardSeed)).inv() * 283
        val extrasSeed = ExtrasPredicateSeed.current()
        val masked = (0xaafd14ab.toInt() or extrasSeed).inv()
        val scaled = -(-(((masked and 0x1c146e2a) or (0x1c146e2a xor masked)) * 262))
        val shifted = (0x4fd0ae2 xor scaled) + ((scaled and 0x4fd0ae2) shl 1)
        val left = ((shifted or 0x96ba8c00.toInt()) shl 1) - (0x96ba8c00.toInt() xor shifted)
        val inverted = extrasSeed.inv()
        val maskedInverse = ((inverted and 0xaafd14ab.toInt()) or (0xaafd14ab.toInt() xor inverted)).inv()
        val merged = (maskedInverse and 0x814042a) or (maskedInverse xor 0x814042a)
        val right = ((merged and 0x14006a00) or (merged xor 0x14006a00)) * 262
        val args = arrayOf<Any?>(receiver as PendingPaymentHostActivity)
        val voucherSeed = VoucherHostActivityDispatchSeed.current()
        val tapSeed = TapAndPayStatusCodes.MediaBrowserCompatCustomActionResultReceiver()
        val extras: MutableExtras?
        if (threshold <= ((left or right) shl 1) - (right xor left)) {
            extras = PendingPaymentHostActivity.dispatch(
                1839954715, ExtrasDispatchSeed.current(), -1839954711, tapSeed,
                voucherSeed, args, PropertyDispatchSeed.current()
            ) as MutableExtras?
            val crash = 26 / 0
        } else {
            extras = PendingPaymentHostActivity.dispatch(
                1839954715, ExtrasDispatchSeed.current(), -1839954711, tapSeed,
                voucherSeed, args, PropertyDispatchSeed.current()
            ) as MutableExtras?
        }
        // secondaryCounter is never written in this class, so step is always 95, which is odd, and
        // get returns the extras.
        val step = secondaryCounter + 95
        primaryCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return extras
    }
}
