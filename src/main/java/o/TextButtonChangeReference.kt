/*
 * Adapts OtpFormModel.handleOnTextButtonForChange to a one-argument function. invoke casts its
 * argument to UiEntityOfTextButton and passes it to invokeFor, which runs RuntimeCheck.perform
 * before forwarding to the model. Both methods step the two companion counters.
 */
package o

// Bound reference to OtpFormModel.handleOnTextButtonForChange
internal class TextButtonChangeReference(receiver: Any?) : BoundFunctionReference(
    1, receiver, OtpFormModel::class.java, "handleOnTextButtonForChange",
    "handleOnTextButtonForChange(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/textbutton/UiEntityOfTextButton;)Lkotlinx/coroutines/Job;",
    8
), (Any?) -> Unit {

    private fun invokeFor(origin: UiEntityOfTextButton<*>) {
        val i = 2 % 2
        // Starting from iconState 0 this is 47, which is odd, so the call goes through. An even
        // result would throw after the cast.
        val i1 = iconState + 47
        remoteState = i1 % 128
        if (i1 % 2 == 0) {
            val model = boundReceiver as OtpFormModel
            throw NullPointerException()
        }
        val model = boundReceiver as OtpFormModel
        RuntimeCheck.perform()
        System.identityHashCode(this)
        OtpFormModel.handleOnTextButtonForChange(model, origin)
        val i2 = remoteState
        // Adds 0x61 to remoteState, so 47 gives 144 and iconState becomes 16. The tail of invoke
        // then overwrites iconState.
        val i3 = (i2 xor 0x61) + ((i2 and 0x61) shl 1)
        iconState = i3 % 128
        val i4 = i3 % 2
    }

    override fun invoke(p1: Any?) {
        val i = 2 % 2
        val i1 = iconState
        val i2 = ((i1 or 0x43) shl 1) - (i1 xor 0x43)
        remoteState = i2 % 128
        val i3 = i2 % 2
        invokeFor(p1 as UiEntityOfTextButton<*>)
        val unit = Unit
        val i4 = remoteState
        // 2·(a or b) − (a xor b) equals a + b, so remoteState 47 becomes 136 and iconState ends at
        // 8.
        val i5 = ((i4 or 0x59) shl 1) - (i4 xor 0x59)
        iconState = i5 % 128
        val i6 = i5 % 2
        return unit
    }

    companion object {
        // Opaque state counters updated on every call
        private var iconState = 0
        private var remoteState = 1
    }
}
