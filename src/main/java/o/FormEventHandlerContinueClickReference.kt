/*
 * Wraps FormEventHandler's continue-click handler as a one-argument function. invoke casts its
 * argument to ElementPaymentOptionEntity and passes it to read, which checks it and calls the
 * static accessor on the bound receiver; invoke then returns Unit.
 */
package o

internal class FormEventHandlerContinueClickReference(receiver: Any?) : BoundFunctionReference(
    1,
    receiver,
    FormEventHandler::class.java,
    "handleClickOnContinue",
    "handleClickOnContinue(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Lkotlinx/coroutines/Job;",
    8), Function1<Any?, Any?> {

    private fun read(entity: ElementPaymentOptionEntity<*>?) {
        // Only opaqueSeed is ever assigned in this class, so opaqueCounter stays 0 and counter is
        // always 101. That value is odd, so the path below, which calls the accessor, is the one
        // taken.
        val counter = opaqueCounter + 101
        opaqueSeed = counter % 128
        if (counter % 2 == 0) {
            ParameterChecks.read(entity, "")
            val handler = boundReceiver as FormEventHandler
            throw NullPointerException()
        }
        ParameterChecks.read(entity, "")
        FormEventHandler.accessHandleClickOnContinue(boundReceiver as FormEventHandler)
        val current = opaqueCounter
        // (a and b) + (a or b) equals a + b, so with opaqueCounter 0 this stores 43.
        val step = (current and 0x2b) + (current or 0x2b)
        opaqueSeed = step % 128
    }

    override fun invoke(p1: Any?): Any? {
        val current = opaqueCounter
        val step = (current and 0x1f) + (current or 0x1f)
        opaqueSeed = step % 128
        read(p1 as ElementPaymentOptionEntity<*>?)
        val unit = Unit
        val tailCurrent = opaqueCounter
        val tail = (tailCurrent xor 0x6d) + ((tailCurrent and 0x6d) shl 1)
        opaqueSeed = tail % 128
        return unit
    }

    companion object {
        // Counters driving the opaque branch predicates.
        private var opaqueCounter = 0
        private var opaqueSeed = 1
    }
}
