/*
 * Exposes OtpResendTimer's onOtpCleared as a one-argument function over a MoneyEntity. invoke
 * advances two shared counters, then callOnOtpCleared sends the receiver and the entity to
 * OtpResendTimer.dispatch. The counter parities control two NullPointerException throws, one
 * inside the call and one after it.
 */
package app

import kotlinx.coroutines.Job
import o.setSelectedAccount

internal class OnOtpClearedReference internal constructor(
    receiver: Any?
) : setSelectedAccount(
    1,
    receiver,
    OtpResendTimer::class.java,
    "onOtpCleared",
    "onOtpCleared(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/edittext/UiEntityOfEditText;)Lkotlinx/coroutines/Job;",
    8,
), Function1<MoneyEntity<*>, Unit> {

    /**
     * pongCounter becomes (ping + 0x51) % 128, because (a and b) + (a or b) equals a + b. Starting
     * from ping 121, that gives 202, stored as 74.
     */
    private fun callOnOtpCleared(entity: MoneyEntity<*>) {
        val zero = 2 % 2
        val ping = pingCounter
        val step = (ping and 0x51) + (ping or 0x51)
        pongCounter = step % 128
        val parity = step % 2
        // The cast succeeds only if write_3 is null or an OtpResendTimer; any other value raises
        // ClassCastException.
        val args = arrayOf<Any?>(write_3 as OtpResendTimer?, entity)
        val first = StampSource.stamp()
        val second = StampSource.stamp()
        val third = RegistryStamp.stamp()
        // Runs onOtpCleared through the owner's dispatcher.
        val job = OtpResendTimer.dispatch(
            first,
            -1753111099,
            RegistryCheck.checkValue(),
            1753111110,
            args,
            second,
            third,
        ) as Job?
        val pingAfter = pingCounter
        // This adds 27 in the same way, so 121 gives 148, which is even and does not throw. Over a
        // whole invoke, pongCounter grows by 20 mod 128 and so stays even.
        val stepAfter = (pingAfter xor 0x1b) + ((pingAfter and 0x1b) shl 1)
        pongCounter = stepAfter % 128
        if (stepAfter % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * With pongCounter even, step is odd; from the start value 0 it is 121. Neither throw fires
     * while calls run one at a time.
     */
    override fun invoke(entity: MoneyEntity<*>) {
        val zero = 2 % 2
        val step = pongCounter + 121
        pingCounter = step % 128
        val parity = step % 2
        callOnOtpCleared(entity)
        if (parity == 0) {
            throw NullPointerException()
        }
        System.identityHashCode(this)
        System.identityHashCode(this)
    }

    companion object {
        @JvmStatic
        private var pingCounter: Int = 1

        @JvmStatic
        private var pongCounter: Int = 0
    }

}
