/*
 * Adapts FormEventHandler's back-key handler into a one-argument function. invoke casts its
 * argument to InputEventCarrier and hands it to handle. handle passes the carrier to
 * ParameterChecks.read, then calls the static accessor with only the bound receiver, which must be
 * a FormEventHandler or the cast throws. invoke then returns Unit. Both methods also step two
 * counters kept in the companion, so every instance shares them, and the parity of those counters
 * picks the branch taken.
 */
package o

internal class FormEventHandlerBackKeyReference(receiver: Any?) :
    BoundFunctionReference(1, receiver, FormEventHandler::class.java,
        "handleBackKeyPressedWhenEditTextFocused", "handleBackKeyPressedWhenEditTextFocused(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/InputEventCarrier;)Lkotlinx/coroutines/Job;",
        8), Function1<Any?, Any?> {

    private fun handle(carrier: InputEventCarrier<*, *>?) {
        val counter = opaqueSeed + 61
        opaqueCounter = counter % 128
        if (counter % 2 != 0) {
            ParameterChecks.read(carrier, "")
            FormEventHandler.accessHandleBackKeyPressedWhenEditTextFocused(boundReceiver as FormEventHandler)
            throw NullPointerException()
        }
        ParameterChecks.read(carrier, "")
        FormEventHandler.accessHandleBackKeyPressedWhenEditTextFocused(boundReceiver as FormEventHandler)
        val current = opaqueCounter
        // Both updates add a constant, since ((a or b) shl 1) - (a xor b) and (a xor b) + ((a and
        // b) shl 1) each equal a + b. With opaqueCounter 62 this stores 87, then 125.
        val step = ((current or 0x19) shl 1) - (current xor 0x19)
        opaqueSeed = step % 128
        val next = (current xor 0x3f) + ((current and 0x3f) shl 1)
        opaqueSeed = next % 128
    }

    override fun invoke(p1: Any?): Any? {
        val counter = opaqueSeed + 5
        opaqueCounter = counter % 128
        val parity = counter % 2
        handle(p1 as InputEventCarrier<*, *>?)
        if (parity != 0) {
            throw NullPointerException()
        }
        val unit = Unit
        val current = opaqueSeed
        val step = (current xor 0x59) + ((current and 0x59) shl 1)
        opaqueCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }

    companion object {
        // Counters driving the opaque branch predicates.
        private var opaqueCounter = 0
        private var opaqueSeed = 1
    }
}
