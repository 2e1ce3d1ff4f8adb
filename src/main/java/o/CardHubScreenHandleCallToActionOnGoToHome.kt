/*
 * Adapts CardHubScreen's handleCallToActionOnGoToHome as a two-argument function over a
 * CallToAction and a Continuation. The private method packs the bound CardHubScreen and the action
 * into an argument array. It dispatches that array through CardHubScreen.invokeById, passing keys
 * from IndexKeyHolder.Source, ActionKeyProvider and StartKeyProvider along with two fixed
 * integers. invoke and the private method take turns advancing the shared companion counters. Only
 * the value invoke computes after the dispatch has its parity checked.
 */
package o

import kotlin.coroutines.Continuation

internal class CardHubScreenHandleCallToActionOnGoToHome(boundReceiver: Any?) : BoundMethodReference(2, boundReceiver, CardHubScreen::class.java, "handleCallToActionOnGoToHome", "handleCallToActionOnGoToHome(Lpe/com/mivaria/blpm/android/client/base/calltoaction/CallToAction;)V", 4), Function2<Any?, Any?, Any?> {

    // Counters stepped on every call; their parity picks the branch taken.
    companion object {
        private var lastSequence = 0
        private var sequence = 1
    }

    private fun handleCallToActionOnGoToHome(callToAction: CallToAction, continuation: Continuation<Unit>): Any? {
        val i1 = sequence
        // Adds 55 to sequence, so the first call gives 1 + 55 = 56. The parity of this value is
        // not tested.
        val i2 = ((i1 or 0x37) shl 1) - (i1 xor 0x37)
        lastSequence = i2 % 128
        // The receiver and the action are packed in that order as the dispatch arguments.
        val args = arrayOf<Any?>(receiver as CardHubScreen, callToAction)
        val indexKey = IndexKeyHolder.Source.indexKey()
        val actionKey = ActionKeyProvider.actionKey()
        // IndexKeyHolder.Source.indexKey() is read twice: once before actionKey(), and again at
        // the call as the first argument.
        val result = CardHubScreen.invokeById(IndexKeyHolder.Source.indexKey(), 107665525, indexKey, actionKey, StartKeyProvider.startKey(), args, -107665475)
        // Overwrites the 56 above with 1 + 107 = 108 on the first call, and invoke reads this
        // value next.
        val i6 = sequence + 107
        lastSequence = i6 % 128
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(param: Any?, completion: Any?): Any? {
        val i1 = sequence + 79
        lastSequence = i1 % 128
        val result = handleCallToActionOnGoToHome(param as CallToAction, completion as Continuation<Unit>)
        val i3 = lastSequence
        // Adds 17. With lastSequence at 108 after the first dispatch, 108 + 17 = 125, which is
        // odd, so the result is returned.
        val i4 = (i3 and 0x11) + (i3 or 0x11)
        sequence = i4 % 128
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }
}
