/*
 * Adapts CardHubScreen's goToGoogleWalletUnavailable as a two-argument function. invoke casts its
 * arguments to an IntentionEvent and a Continuation and passes them to the private method. That
 * method forwards the event, with the bound receiver cast to CardHubScreen, to
 * CardHubScreen.callGoToGoogleWalletUnavailable. The companion counters are advanced by additions
 * written as bitwise sums, and their parity chooses the branch.
 */
package o

import kotlin.coroutines.Continuation

internal class CardHubScreenGoToGoogleWalletUnavailable(boundReceiver: Any?) : BoundMethodReference(2, boundReceiver, CardHubScreen::class.java, "goToGoogleWalletUnavailable", "goToGoogleWalletUnavailable(Lpe/com/mivaria/blpm/android/client/atmcardhub/shared/hub/IntentionEvent;)V", 4), Function2<Any?, Any?, Any?> {

    // Counters stepped on every call; their parity picks the branch taken.
    companion object {
        /**
         * Only read in this class, never assigned, so it keeps 0. Every sum derived from it below
         * is therefore fixed at 19, 49 or 25.
         */
        private var lastSequence = 0
        private var sequence = 1
    }

    private fun goToGoogleWalletUnavailable(intentionEvent: IntentionEvent, continuation: Continuation<Unit>): Any? {
        val i1 = lastSequence
        // xor plus the shifted and equals a + b, so this adds 49. With lastSequence at 0, sequence
        // becomes 49.
        val i2 = (i1 xor 0x31) + ((i1 and 0x31) shl 1)
        sequence = i2 % 128
        val result = CardHubScreen.callGoToGoogleWalletUnavailable(receiver as CardHubScreen, intentionEvent)
        val i4 = lastSequence
        // 0 + 25 = 25, which is odd, so the result of the forward is returned.
        val i5 = (i4 xor 0x19) + ((i4 and 0x19) shl 1)
        sequence = i5 % 128
        if (i5 % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(param: Any?, completion: Any?): Any? {
        val i1 = lastSequence
        // 0 + 19 = 19, which is odd, so the call at the end of invoke is the one that runs.
        val i2 = (i1 xor 0x13) + ((i1 and 0x13) shl 1)
        sequence = i2 % 128
        val i3 = i2 % 2
        val intentionEvent = param as IntentionEvent
        val continuation = completion as Continuation<Unit>
        if (i3 == 0) {
            goToGoogleWalletUnavailable(intentionEvent, continuation)
            throw NullPointerException()
        }
        return goToGoogleWalletUnavailable(intentionEvent, continuation)
    }
}
