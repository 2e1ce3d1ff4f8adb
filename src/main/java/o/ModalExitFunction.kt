/*
 * Turns the receiver's modal-exit handler into a one-argument function. invoke casts its argument
 * to a modal event carrier and calls handle. handle checks the carrier and passes the receiver to
 * InputEventHandler.dispatchAction with keys from the fullness, grid, config and payment
 * providers. Both methods add constants to the companion counters modulo 128 and branch on parity.
 * Because invoke computes its parity before handle runs, a failing parity in invoke is only acted
 * on after the dispatch has already happened.
 */
package o

import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivityKeyProvider

/**
 * The arguments are the arity, the receiver, the owner type, and the referenced method's name and
 * JVM signature.
 */
internal class ModalExitFunction internal constructor(receiver: Any?) : BoundFunctionReference(
    1,
    receiver,
    InputEventHandler::class.java,
    "handleModalClickOnExit",
    "handleModalClickOnExit(Lpe/com/mivaria/blpm/android/client/base/dialog/ModalEventCarrier;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    private fun handle(carrier: ModalEventCarrier?) {
        val zero = 2 % 2
        // lastSeed comes from invoke, which sets it to 118 on the first call. 118 + 117 = 235, so
        // seed becomes 107 and the odd else branch is taken.
        val next = lastSeed + 117
        seed = next % 128
        // Both branches dispatch with identical arguments and differ only in what follows.
        if (next % 2 == 0) {
            ParameterChecks.checkNotNull(carrier, "")
            val args = arrayOf<Any?>(this.boundReceiver as InputEventHandler?)
            val fullnessKey = FullnessKeyProvider.key()
            val paymentKey = PaymentHostActivityKeyProvider.key()
            val job = InputEventHandler.dispatchAction(
                1940398399,
                fullnessKey, args, PaintGridKeyHost.KeyProvider.key(), ConfigKeyProvider.key(),
                paymentKey, -1940398378
            ) as Job?
            val crash = 75 / 0
        } else {
            ParameterChecks.checkNotNull(carrier, "")
            val args = arrayOf<Any?>(this.boundReceiver as InputEventHandler?)
            val fullnessKey = FullnessKeyProvider.key()
            val paymentKey = PaymentHostActivityKeyProvider.key()
            val job = InputEventHandler.dispatchAction(
                1940398399,
                fullnessKey, args, PaintGridKeyHost.KeyProvider.key(), ConfigKeyProvider.key(),
                paymentKey, -1940398378
            ) as Job?
        }
        val current = seed
        // This equals seed + 0x5b. On the first call 107 + 91 = 198 stores 70, and 70 + 55 = 125
        // then goes into seed.
        val after = (current xor 0x5b) + ((current and 0x5b) shl 1)
        val stored = after % 128
        lastSeed = stored
        val afterParity = after % 2
        val tail = stored + 55
        seed = tail % 128
        val tailParity = tail % 2
    }

    /**
     * The unchecked cast lets null through to handle, which then does the null check.
     */
    override fun invoke(value: Any?): Any? {
        val zero = 2 % 2
        // From the initial seed of 1 this gives 118, which is even, so invoke returns Unit; handle
        // reads this value as lastSeed.
        val next = seed + 117
        lastSeed = next % 128
        val parity = next % 2
        handle(value as ModalEventCarrier?)
        // An odd value here throws NullPointerException, after handle has already dispatched.
        if (parity != 0) {
            val unit = Unit
            throw NullPointerException()
        }
        val unit = Unit
        val current = lastSeed
        // ((a or b) shl 1) - (a xor b) equals a + b, so on the first call 70 + 117 = 187 leaves
        // seed at 59.
        val after = ((current or 0x75) shl 1) - (current xor 0x75)
        seed = after % 128
        val afterParity = after % 2
        return unit
    }

    /**
     * Shared by all instances, so the parity a call sees depends on every earlier call.
     */
    private companion object {
        private var lastSeed = 0
        private var seed = 1
    }
}
