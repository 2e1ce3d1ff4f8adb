/*
 * Exposes Host's handler for a back key pressed while an edit text has focus, as a function over
 * InputEventCarrier. invoke advances the companion counters and calls dispatchBack. dispatchBack
 * ignores the carrier and calls Host.invokeHandleBackKeyPressedWhenEditTextFocused on the receiver
 * cast to Host. Afterwards invoke advances the counters again.
 */
package o

/**
 * Bound reference to [Host]'s `handleBackKeyPressedWhenEditTextFocused`.
 */
internal class HandleEditTextBackReference(boundReceiver: Any?) : PageLoadDetails(
    1,
    boundReceiver,
    Host::class.java, "handleBackKeyPressedWhenEditTextFocused",
    "handleBackKeyPressedWhenEditTextFocused(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/InputEventCarrier;)Lkotlinx/coroutines/Job;",
    8
), Function1<InputEventCarrier<*, *>, Unit> {

    companion object {
        private var sequence = 1
        private var lastValue = 0
    }

    private fun dispatchBack(entities: InputEventCarrier<*, *>) {
        val i = 2 % 2
        val i1 = lastValue + 27
        sequence = i1 % 128
        val i2 = i1 % 2
        Host.invokeHandleBackKeyPressedWhenEditTextFocused(boundReceiver as Host)
        val i3 = lastValue
        // This is lastValue + 87 by the add identity.
        val i4 = (i3 xor 0x57) + ((i3 and 0x57) shl 1)
        sequence = i4 % 128
        if (i4 % 2 == 0) {
            val i5 = 31 / 0
        }
    }

    override fun invoke(p1: InputEventCarrier<*, *>) {
        val i = 2 % 2
        val i1 = sequence + 43
        lastValue = i1 % 128
        val i2 = i1 % 2
        dispatchBack(p1)
        val i3 = lastValue
        // This is lastValue + 109, reduced below 128 and stored in sequence.
        val i4 = (i3 and 0x6d) + (i3 or 0x6d)
        sequence = i4 % 128
        val i5 = i4 % 2
    }
}
