/*
 * Adapts CardHubScreen's handleGoToRestrictedProfileAlert as a two-argument function over an
 * IntentionEvent and a Continuation. It forwards them to
 * CardHubScreen.callHandleGoToRestrictedProfileAlert with the bound receiver cast to
 * CardHubScreen. invoke advances lastSequence from sequence before and after the forward. The
 * private method advances sequence and then lastSequence around its own call. The parity of the
 * stepped values decides whether a result is returned.
 */
package o

import kotlin.coroutines.Continuation

internal class CardHubScreenHandleGoToRestrictedProfileAlert(boundReceiver: Any?) : BoundMethodReference(2, boundReceiver, CardHubScreen::class.java, "handleGoToRestrictedProfileAlert", "handleGoToRestrictedProfileAlert(Lpe/com/mivaria/blpm/android/client/atmcardhub/shared/hub/IntentionEvent;)V", 4), Function2<Any?, Any?, Any?> {

    // Counters stepped on every call; their parity picks the branch taken.
    companion object {
        private var lastSequence = 0
        private var sequence = 1
    }

    private fun handleGoToRestrictedProfileAlert(intentionEvent: IntentionEvent, continuation: Continuation<Unit>): Any? {
        // The 30 from invoke plus 17 gives 47, which is odd, so execution continues to the
        // returning path.
        val i1 = lastSequence + 17
        sequence = i1 % 128
        if (i1 % 2 == 0) {
            CardHubScreen.callHandleGoToRestrictedProfileAlert(receiver as CardHubScreen, intentionEvent)
            throw NullPointerException()
        }
        val result = CardHubScreen.callHandleGoToRestrictedProfileAlert(receiver as CardHubScreen, intentionEvent)
        val i2 = sequence
        // This bitwise sum equals 47 + 39 = 86, which is even, so the result is returned.
        val i3 = (i2 and 0x27) + (i2 or 0x27)
        lastSequence = i3 % 128
        if (i3 % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(param: Any?, completion: Any?): Any? {
        val i1 = sequence
        // Adds 29 to sequence: 1 + 29 = 30 on the first call, which the private method then reads.
        val i2 = ((i1 or 0x1d) shl 1) - (i1 xor 0x1d)
        lastSequence = i2 % 128
        val result = handleGoToRestrictedProfileAlert(param as IntentionEvent, completion as Continuation<Unit>)
        val i4 = sequence
        // Reads sequence, which is 47 after the first forward, and adds 11 to give 58. That is
        // even, so the result is returned.
        val i5 = ((i4 or 0xb) shl 1) - (i4 xor 0xb)
        lastSequence = i5 % 128
        if (i5 % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }
}
