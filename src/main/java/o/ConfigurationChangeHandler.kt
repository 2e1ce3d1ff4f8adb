/*
 * Wraps the OtpViewModel receiver as a one-argument function. invoke casts its argument to
 * TextButtonEntity and passes it, with the receiver, to
 * OtpViewModel.callHandleOnTextButtonForChange, then returns Unit. Parity checks on the companion
 * counters guard each step. Nothing assigns baseCounter, so it stays at 1 and none of the guarded
 * throws fire.
 */
package o

internal class ConfigurationChangeHandler(token: Any?) : HandlerReference(
    1, token, OtpViewModel::class.java, "handleOnTextButtonForChange",
    "handleOnTextButtonForChange(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/textbutton/UiEntityOfTextButton;)Lkotlinx/coroutines/Job;",
    8
), kotlin.jvm.functions.Function1<Any?, Any> {

    private fun handle(origin: TextButtonEntity<*>) {
        val current = baseCounter
        // (a and b) + (a or b) equals a + b, so step is 1 + 77 = 78, which is even, and the throw
        // below is skipped.
        val step = (current and 0x4d) + (current or 0x4d)
        stateCounter = step % 128
        if (step % 2 != 0) {
            receiver as OtpViewModel
            throw NullPointerException()
        }
        OtpViewModel.callHandleOnTextButtonForChange(
            receiver as OtpViewModel,
            origin
        )
        val base = baseCounter
        val next = (base xor 0xf) + ((base and 0xf) shl 1)
        stateCounter = next % 128
    }

    override fun invoke(o: Any?): Any {
        val current = baseCounter
        val step = (current and 0x73) + (current or 0x73)
        stateCounter = step % 128
        handle(o as TextButtonEntity<*>)
        val unit = kotlin.Unit
        val base = baseCounter
        val next = ((base or 0x2b) shl 1) - (base xor 0x2b)
        stateCounter = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return unit
    }

    companion object {
        private var baseCounter = 1
        private var stateCounter = 0
    }
}
