/*
 * Adapts HostEventHandler's handleAttemptToRemediateGooglePlay into a one-argument function bound
 * to a receiver. invoke checks that the argument is a GooglePlayEvent. handle casts the receiver
 * to HostEventHandler and calls HostEventHandler.remediateGooglePlay with it, and invoke then
 * returns Unit.
 */
package o

internal class RemediationHandlerReference internal constructor(receiver: Any?) :
    AdaptedMethodReference(
        1, receiver, HostEventHandler::class.java, "handleAttemptToRemediateGooglePlay",
        "handleAttemptToRemediateGooglePlay(Lpe/com/mivaria/blpm/android/client/host/GooglePlayEvent;)Lkotlinx/coroutines/Job;",
        8
    ),
    Function1<Any?, Any?> {

    companion object {
        private var branchCounter = 0
        private var branchState = 1
    }

    private fun handle(event: GooglePlayEvent) {
        val zero = 2 % 2
        val counter = branchCounter
        val next = (counter and 0x51) + (counter or 0x51)
        branchState = next % 128
        val parity = next % 2
        // Throws ClassCastException unless the bound receiver is a HostEventHandler; the event is
        // not passed on, and remediateGooglePlay receives only the handler.
        val handler = receiver as HostEventHandler
        val after = branchState + 55
        branchCounter = after % 128
        val afterParity = after % 2
        HostEventHandler.remediateGooglePlay(handler)
        val last = branchState + 35
        branchCounter = last % 128
        val lastParity = last % 2
    }

    override fun invoke(event: Any?): Any? {
        val zero = 2 % 2
        val counter = branchCounter
        val next = ((counter or 0x19) shl 1) - (counter xor 0x19)
        branchState = next % 128
        val parity = next % 2
        // The non-null cast throws for null or any argument that is not a GooglePlayEvent; the
        // result is always Unit, not a Job.
        handle(event as GooglePlayEvent)
        val unit = Unit
        val after = branchState + 91
        branchCounter = after % 128
        val afterParity = after % 2
        return unit
    }
}
