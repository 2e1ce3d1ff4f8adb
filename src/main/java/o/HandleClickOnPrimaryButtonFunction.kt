/*
 * Describes a one-argument function named handleClickOnPrimaryButton on ActivityCallbacks, bound
 * to the given receiver. invoke casts its argument to ElementPaymentOptionEntity and passes it to
 * handleClick. handleClick passes the entity to makeGooglePlayServicesAvailable.read and then
 * calls ActivityCallbacks.onPrimaryButtonClicked with the stored receiver. Both methods update the
 * companion counters, and parity checks on them can throw NullPointerException.
 */
package o

internal class HandleClickOnPrimaryButtonFunction(receiver: Any?) : setSelectedAccount(
    1,
    receiver,
    ActivityCallbacks::class.java,
    "handleClickOnPrimaryButton",
    "handleClickOnPrimaryButton(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    private fun handleClick(entity: ElementPaymentOptionEntity<*>?) {
        val current = flowCounter
        val step = ((current or 0x39) shl 1) - (current xor 0x39)
        stateCounter = step % 128
        if (step % 2 != 0) {
            makeGooglePlayServicesAvailable.read(entity, "")
            throw NullPointerException()
        }
        makeGooglePlayServicesAvailable.read(entity, "")
        ActivityCallbacks.onPrimaryButtonClicked(this.write_3 as ActivityCallbacks, entity)
        val flow = flowCounter
        val step2 = (flow xor 0x4b) + ((flow and 0x4b) shl 1)
        stateCounter = step2 % 128
    }

    override fun invoke(p1: Any?): Any? {
        val current = stateCounter
        val step = (current xor 0x7d) + ((current and 0x7d) shl 1)
        flowCounter = step % 128
        // The parity is taken before handleClick runs, so an even step throws only after the click
        // has been handled.
        val parity = step % 2
        handleClick(p1 as ElementPaymentOptionEntity<*>?)
        if (parity == 0) {
            throw NullPointerException()
        }
        return Unit
    }

    companion object {
        // Scrambling counters; some of their states end the call with an exception.
        private var stateCounter = 0
        private var flowCounter = 1
    }
}
