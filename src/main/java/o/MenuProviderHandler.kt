/*
 * Adapts the OtpViewModel receiver into a one-argument function. invoke casts its argument to
 * TextButtonEntity. handle puts the receiver and that entity into an argument array for
 * OtpViewModel.dispatch, and the result must be a Job. The two private counters pass parity values
 * between invoke and handle, keeping stateCounter even and shadowCounter odd, so the guarded
 * throws are skipped.
 */
package o

class MenuProviderHandler internal constructor(token: Any?) : HandlerReference(
    1, token, OtpViewModel::class.java, "handleOnTextButtonForResend",
    "handleOnTextButtonForResend(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/textbutton/UiEntityOfTextButton;)Lkotlinx/coroutines/Job;",
    8
), kotlin.jvm.functions.Function1<Any?, Any> {

    private fun handle(origin: TextButtonEntity<*>) {
        val current = shadowCounter
        // ((a or b) shl 1) - (a xor b) equals a + b. On the first call invoke sets shadowCounter
        // to 45, so step is 84, which is even, and there is no throw.
        val step = ((current or 0x27) shl 1) - (current xor 0x27)
        stateCounter = step % 128
        if (step % 2 != 0) {
            receiver as OtpViewModel
            throw NullPointerException()
        }
        val args = arrayOf<Any?>(receiver as OtpViewModel, origin)
        val firstNoise = SwaySource.Counter.next()
        val secondNoise = RippleSource.next()
        val thirdNoise = SeedSource.next()
        OtpViewModel.dispatch(
            firstNoise, -2101773629, RippleSource.next(), 2101773648, args, secondNoise, thirdNoise
        ) as kotlinx.coroutines.Job
        val state = stateCounter
        val next = (state xor 0x39) + ((state and 0x39) shl 1)
        shadowCounter = next % 128
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    override fun invoke(o: Any?): Any {
        val step = stateCounter + 45
        shadowCounter = step % 128
        handle(o as TextButtonEntity<*>)
        val unit = kotlin.Unit
        val current = shadowCounter
        val next = (current xor 0x3b) + ((current and 0x3b) shl 1)
        stateCounter = next % 128
        return unit
    }

    companion object {
        @JvmField
        var callCount = 0

        @JvmField
        var cachedValue = 0

        private var stateCounter = 0
        private var shadowCounter = 1

        // Refreshes the cached value with a new random number once every 7205792 calls
        @JvmStatic
        fun next(): Int {
            val count = callCount
            val remainder = count % 7205792
            // callCount is bumped before the check, and a count of 0 also refreshes, so the very
            // first call already draws a fresh number.
            callCount = count + 1
            if (remainder != 0) {
                return cachedValue
            }
            cachedValue = java.util.Random().nextInt()
            return cachedValue
        }
    }
}
