/*
 * Turns a one-argument function call into a retry-text-button action. invoke hands the text-button
 * entity to handleOnRetryTextButton, which null-checks it, casts the bound receiver to
 * ListActionHandler and calls ListActionHandler.handleRetryTextButton with that handler alone. The
 * companion counters step and seed are shared by all instances and are updated before and after
 * the call.
 */
package o

@Suppress("KotlinFunctionalInterface")
internal class RetryTextButtonFunction(o1: Any?) : BoundFunctionReference(
    1,
    o1,
    ListActionHandler::class.java,
    "handleOnRetryTextButton",
    "handleOnRetryTextButton(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/textbutton/UiEntityOfTextButton;)Lkotlinx/coroutines/Job;",
    8
), Function1<TextButtonEntity<*>?, Unit> {
    private fun handleOnRetryTextButton(textButton: TextButtonEntity<*>?) {
        val i = 2 % 2
        val i1 = seed + 121
        step = i1 % 128
        if (i1 % 2 != 0) {
            ParameterChecks.checkNotNull(textButton, "")
            val handler = receiver as ListActionHandler
            throw NullPointerException()
        }
        ParameterChecks.checkNotNull(textButton, "")
        val handler = receiver as ListActionHandler
        val i2 = seed
        // (a and k) + (a or k) equals a + k. With seed 1 this is 1 + 81 = 82, so step becomes 82.
        val i3 = (i2 and 0x51) + (i2 or 0x51)
        step = i3 % 128
        val i4 = i3 % 2
        ListActionHandler.handleRetryTextButton(handler)
        val i5 = step
        val i6 = (i5 and 0x33) + (i5 or 0x33)
        seed = i6 % 128
        if (i6 % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
    }

    override fun invoke(p1: TextButtonEntity<*>?) {
        val i = 2 % 2
        val i1 = seed
        // This equals seed + 0x79. With seed 1: (121 shl 1) - (1 xor 121) = 242 - 120 = 122.
        val i2 = ((i1 or 0x79) shl 1) - (i1 xor 0x79)
        step = i2 % 128
        val i3 = i2 % 2
        handleOnRetryTextButton(p1)
        val unit = Unit
        val i4 = seed
        val i5 = (i4 and 0x49) + (i4 or 0x49)
        step = i5 % 128
        val i6 = i5 % 2
        return unit
    }

    companion object {
        // Branch counters updated on every call.
        private var step = 0
        private var seed = 1
    }
}
