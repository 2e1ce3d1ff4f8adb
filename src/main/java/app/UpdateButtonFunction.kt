/*
 * Adapts PaymentOptionsHandler.handleUpdateButtonAndBuddyTip, bound to a receiver, into a
 * one-argument function taking DataOfChecked and returning Unit. invoke forwards its argument
 * through handleListener to that method on the receiver, and the counters around the call are
 * updated with add-style bit identities.
 */
package app

/**
 * The descriptor shows that the target method returns a kotlinx Job, while this function type
 * returns Unit.
 */
internal class UpdateButtonFunction(receiver: Any?) : BoundMethodReference(1, receiver, PaymentOptionsHandler::class.java, "handleUpdateButtonAndBuddyTip", "handleUpdateButtonAndBuddyTip(Lpe/com/mivaria/blpm/android/client/payment/loan/paymentoptions/DataOfChecked;)Lkotlinx/coroutines/Job;", 8), Function1<DataOfChecked, Unit> {
    // Counters mixed into the parity checks below.
    private companion object {
        private var stepCounter: Int = 1
        private var branchCounter: Int = 0
    }

    /**
     * The receiver is cast to PaymentOptionsHandler, so binding any other type fails here. The Job
     * returned by the handler is discarded.
     */
    private fun handleListener(listener: DataOfChecked) {
        val step = branchCounter + 73
        stepCounter = step % 128
        PaymentOptionsHandler.handleUpdateButtonAndBuddyTip(this.receiver as PaymentOptionsHandler, listener)
        var counter = branchCounter
        // (a and b) + (a or b) equals a + b, giving the counter plus 119.
        val next = (counter and 0x77) + (counter or 0x77)
        stepCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        counter += 13
        stepCounter = counter % 128
        if (counter % 2 == 0) {
            throw NullPointerException()
        }
    }

    override final fun invoke(p1: DataOfChecked) {
        val counter = stepCounter
        // Same identity: branchCounter becomes stepCounter + 5 modulo 128.
        val next = (counter and 5) + (counter or 5)
        branchCounter = next % 128
        handleListener(p1)
        val step = branchCounter + 119
        stepCounter = step % 128
    }
}
