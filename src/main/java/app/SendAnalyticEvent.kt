/*
 * Forwards a TransferEvent, together with the bound EventHandler, to EventHandler.dispatch and
 * returns Unit; the dispatch result is dropped without a cast. invoke sets branchSeed from
 * branchState, forward derives branchState and branchSeed in turn, and invoke ends by setting
 * branchState. Parity tests on these sums decide whether exceptions are raised.
 */
package app

/**
 * Function reference to `sendAnalyticEvent` on [EventHandler], exposed as a [Function1].
 */
internal class SendAnalyticEvent(receiver: Any?) : FunctionReferenceBase(
    1,
    receiver,
    EventHandler::class.java,
    "sendAnalyticEvent",
    "sendAnalyticEvent(Lpe/com/mivaria/blpm/android/client/transfer/TransferEvent;Ljava/util/Map;)V",
    0
),
    Function1<Any?, Any?> {
    companion object {
        // Counters that steer the opaque branches below.
        private var branchSeed: Int = 0
        private var branchState: Int = 1
    }

    private fun forward(event: TransferEvent) {
        // Equals branchSeed + 23. On the first call branchSeed is 1 + 89 = 90, which gives 113,
        // odd, so the throw is skipped.
        val first = (branchSeed and 0x17) + (branchSeed or 0x17)
        branchState = first % 128
        if (first % 2 == 0) {
            receiver as EventHandler
            throw NullPointerException()
        }
        // The argument array holds the receiver followed by the event.
        val args = arrayOf<Any?>(receiver as EventHandler, event)
        // Equals branchSeed + 41: 90 + 41 = 131, which wraps to 3.
        val second = ((branchSeed or 0x29) shl 1) - (branchSeed xor 0x29)
        branchState = second % 128
        val heartBeatKey = HeartBeatKeys.key()
        val accessibilityKey = AccessibilityKeys.key()
        val errorKey = DispatchKeys.key()
        // Calls the target method through the keyed dispatcher.
        EventHandler.dispatch(
            accessibilityKey,
            `GateEntity$Keys`.key(),
            heartBeatKey,
            951528667,
            args,
            errorKey,
            -951528640
        )
        // 3 + 27 = 30 is even, so no exception is thrown.
        val third = (branchState and 0x1b) + (branchState or 0x1b)
        branchSeed = third % 128
        if (third % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(p1: Any?): Any? {
        val first = ((branchState or 0x59) shl 1) - (branchState xor 0x59)
        branchSeed = first % 128
        forward(p1 as TransferEvent)
        val result = Unit
        // 30 + 7 = 37 is odd, so no division runs. branchState stays odd between calls, which
        // repeats the same parity pattern each time.
        val second = branchSeed + 7
        branchState = second % 128
        if (second % 2 == 0) {
            val trap = 27 / 0
        }
        return result
    }
}
