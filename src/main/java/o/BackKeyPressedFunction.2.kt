/*
 * Wraps the bound receiver's back-key handler as a one-argument function. invoke casts its
 * argument to an input event carrier and passes it to handle. handle checks the carrier and puts
 * the receiver in an array. It then calls InputEventHandler.dispatchAction with keys from several
 * providers. Both methods advance the two companion counters by sums taken modulo 128, and the
 * parity of each sum picks the branch. So the path a call takes depends on the calls made before
 * it.
 */
package o

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.`ProduceKt$awaitClose$1`

/**
 * The superclass receives the arity 1, the receiver, the owner type, and the target method's name
 * and JVM signature, in that order.
 */
internal class BackKeyPressedFunction internal constructor(receiver: Any?) : BoundFunctionReference(
    1,
    receiver,
    InputEventHandler::class.java,
    "handleBackKeyPressedWhenEditTextFocused",
    "handleBackKeyPressedWhenEditTextFocused(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/InputEventCarrier;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    private fun handle(entities: InputEventCarrier<*, *>?) {
        val zero = 2 % 2
        val current = lastSeed
        // (a xor b) + ((a and b) shl 1) equals a + b, because xor adds without carries and the
        // shifted and supplies the carries. On the first call invoke has set lastSeed to 6, so
        // next is 121, seed becomes 121 and the even branch is skipped.
        val next = (current xor 0x73) + ((current and 0x73) shl 1)
        seed = next % 128
        // An even sum takes this branch, which checks the carrier and reads the receiver but
        // throws NullPointerException without dispatching.
        if (next % 2 == 0) {
            ParameterChecks.checkNotNull(entities, "")
            val handler = this.boundReceiver as InputEventHandler?
            throw NullPointerException()
        }
        ParameterChecks.checkNotNull(entities, "")
        val args = arrayOf<Any?>(this.boundReceiver as InputEventHandler?)
        val alphanumericKey = AlphanumericKeyProvider.key()
        val awaitCloseKey = `ProduceKt$awaitClose$1`.write()
        // The receiver array is the only argument taken from this object; the rest come from key
        // providers and two fixed integers.
        val job = InputEventHandler.dispatchAction(
            728585748,
            alphanumericKey, args,
            SessionKeyProvider.key(),
            br.com.bravodex.consumer_controls.internal.models.card_apis.register.RegisterCardRequestBody.IconCompatParcelizer(),
            awaitCloseKey, -728585710
        ) as Job?
        val after = seed
        // ((a or b) shl 1) - (a xor b) is another form of a + b. On the first call 121 + 125 =
        // 246, which leaves lastSeed at 118, even, so handle returns normally.
        val afterNext = ((after or 0x7d) shl 1) - (after xor 0x7d)
        lastSeed = afterNext % 128
        if (afterNext % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
    }

    /**
     * The unchecked cast lets null through, but a value of another type fails with
     * ClassCastException before handle runs.
     */
    override fun invoke(value: Any?): Any? {
        val zero = 2 % 2
        val current = seed
        // This adds 5 to seed. From the initial seed of 1 it sets lastSeed to 6, so parity is 0
        // and the else branch is taken after handle.
        val next = ((current or 5) shl 1) - (current xor 5)
        lastSeed = next % 128
        val parity = next % 2
        handle(value as InputEventCarrier<*, *>?)
        val unit: Unit
        if (parity != 0) {
            unit = Unit
            val crash = 40 / 0
        } else {
            unit = Unit
        }
        // With lastSeed at 118 after the first call, 118 + 23 = 141, so seed becomes 13 and the
        // odd result skips the branch below.
        val after = lastSeed + 23
        seed = after % 128
        if (after % 2 == 0) {
            val crash = 39 / 0
        }
        return unit
    }

    /**
     * Shared by all instances, so calls through different receivers advance the same counters.
     */
    private companion object {
        private var seed = 1
        private var lastSeed = 0
    }
}
