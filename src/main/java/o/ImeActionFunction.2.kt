/*
 * Presents the receiver's IME-action handler as a one-argument function. invoke casts its argument
 * to an input event carrier and hands it to handle. handle checks the carrier and passes the
 * receiver, in a one-element array, to InputEventHandler.dispatchAction together with keys from
 * the format and payment providers. handle moves seed through lastSeed by adding constants modulo
 * 128 and picks its exit by the parity of the result. invoke also writes lastSeed, but handle
 * overwrites it before reading it.
 */
package o

import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivityKeyProvider

/**
 * The arguments are the arity, the receiver, the owner type, and the referenced method's name and
 * JVM signature.
 */
internal class ImeActionFunction internal constructor(receiver: Any?) : BoundFunctionReference(
    1,
    receiver,
    InputEventHandler::class.java,
    "handleImeAction",
    "handleImeAction(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/InputEventCarrier;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    private fun handle(entities: InputEventCarrier<*, *>?) {
        val zero = 2 % 2
        // seed + 37 replaces whatever lastSeed invoke stored; from seed 1 this gives 38.
        val next = seed + 37
        lastSeed = next % 128
        val parity = next % 2
        ParameterChecks.checkNotNull(entities, "")
        val handler = this.boundReceiver as InputEventHandler?
        val current = lastSeed
        // (a and b) + (a or b) equals a + b, so 38 + 51 = 89. seed starts at 1 and is only
        // assigned here, so seed + 37 is always even and this sum always odd.
        val after = (current and 0x33) + (current or 0x33)
        seed = after % 128
        // Given that parity rule, every call dispatches through this branch and returns normally.
        if (after % 2 != 0) {
            val args = arrayOf<Any?>(handler)
            val formatKey = DecimalKeyHost.KeyProvider.key()
            val paymentKey = PaymentHostActivityKeyProvider.key()
            // The payment provider's key is taken twice, once inline and once through paymentKey.
            val job = InputEventHandler.dispatchAction(
                599703577,
                formatKey, args, FilledPathKeyProvider.key(),
                PaymentHostActivityKeyProvider.key(),
                paymentKey, -599703575
            ) as Job?
            val tail = seed
            // Only lastSeed moves here; on the first call 89 + 103 = 192 leaves it at 64.
            val tailNext = (tail and 0x67) + (tail or 0x67)
            lastSeed = tailNext % 128
            val tailParity = tailNext % 2
            return
        }
        // This path repeats the same dispatch and then throws NullPointerException.
        val args = arrayOf<Any?>(handler)
        val formatKey = DecimalKeyHost.KeyProvider.key()
        val paymentKey = PaymentHostActivityKeyProvider.key()
        val job = InputEventHandler.dispatchAction(
            599703577,
            formatKey, args, FilledPathKeyProvider.key(),
            PaymentHostActivityKeyProvider.key(), paymentKey,
            -599703575
        ) as Job?
        throw NullPointerException()
    }

    override fun invoke(value: Any?): Any? {
        val zero = 2 % 2
        // From seed 1 this sets lastSeed to 104, but handle reassigns lastSeed before reading it.
        val next = seed + 103
        lastSeed = next % 128
        val parity = next % 2
        handle(value as InputEventCarrier<*, *>?)
        val unit = Unit
        com.google.android.gms.internal.mlkit_common.zzpy.write()
        com.google.android.play.core.review.internal.zzn.IconCompatParcelizer()
        return unit
    }

    /**
     * Shared by all instances, so the counters carry over between receivers.
     */
    private companion object {
        private var lastSeed = 0
        private var seed = 1
    }
}
