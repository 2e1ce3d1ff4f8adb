/*
 * Adapts CardHubScreen's goToCardSettings as a two-argument function taking a CardDetailModel and
 * a Continuation. It forwards them to CardHubScreen.callGoToCardSettings with the bound receiver
 * cast to CardHubScreen. invoke and the private method each advance the shared companion counters
 * before and after the forward. The parity of each advanced value picks between the branch that
 * returns and the one that throws. Because the counters live in the companion, every instance
 * steps the same pair.
 */
package o

import kotlin.coroutines.Continuation

internal class CardHubScreenGoToCardSettings(boundReceiver: Any?) : BoundMethodReference(2, boundReceiver, CardHubScreen::class.java, "goToCardSettings", "goToCardSettings(Lpe/com/mivaria/blpm/android/client/model/CardDetailModel;)V", 4), Function2<Any?, Any?, Any?> {

    // Counters stepped on every call; their parity picks the branch taken.
    companion object {
        private var lastSequence = 0
        private var sequence = 1
    }

    private fun goToCardSettings(cardDetailModel: CardDetailModel, continuation: Continuation<Unit>): Any? {
        val i1 = lastSequence
        // ((a or b) shl 1) - (a xor b) equals a + b, so this adds 111. From the initial 0 it gives
        // 111, which is odd, so the even-sum branch is skipped.
        val i2 = ((i1 or 0x6f) shl 1) - (i1 xor 0x6f)
        sequence = i2 % 128
        if (i2 % 2 == 0) {
            CardHubScreen.callGoToCardSettings(receiver as CardHubScreen, cardDetailModel)
            throw NullPointerException()
        }
        val result = CardHubScreen.callGoToCardSettings(receiver as CardHubScreen, cardDetailModel)
        // With sequence at 111 from above, 111 + 15 = 126 is stored. 126 is even, so the result is
        // returned.
        val i3 = sequence + 15
        lastSequence = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(param: Any?, completion: Any?): Any? {
        val i1 = lastSequence
        // (a xor b) + ((a and b) shl 1) is a + b, so this adds 59. From the initial 0 it gives 59,
        // which is odd and selects the else branch.
        val i2 = (i1 xor 0x3b) + ((i1 and 0x3b) shl 1)
        sequence = i2 % 128
        val i3 = i2 % 2
        val cardDetailModel = param as CardDetailModel
        val continuation = completion as Continuation<Unit>
        val result: Any?
        if (i3 == 0) {
            result = goToCardSettings(cardDetailModel, continuation)
            throw ArithmeticException("/ by zero")
        } else {
            result = goToCardSettings(cardDetailModel, continuation)
        }
        // Continuing the first-call trace, 126 + 91 = 217, stored as 217 % 128 = 89.
        val i4 = lastSequence + 91
        sequence = i4 % 128
        return result
    }
}
