/*
 * Adapts CardHubScreen's handleCallToActionOnUnderstood as a two-argument function over a
 * CallToAction and a Continuation. The private method builds an argument array of the bound
 * CardHubScreen and the action. It dispatches that array through CardHubScreen.invokeById with
 * keys from zzhb, ActionKeyProvider, ContextKeyProvider and SeedKeyProvider plus two fixed
 * integers. Both branches perform the same dispatch and differ only in what follows it. invoke
 * sets lastSequence from sequence before and after the call, while the private method sets
 * sequence from lastSequence, so the two counters alternate.
 */
package o

import com.google.android.gms.internal.clearcut.zzhb
import kotlin.coroutines.Continuation

internal class CardHubScreenHandleCallToActionOnUnderstood(boundReceiver: Any?) : BoundMethodReference(2, boundReceiver, CardHubScreen::class.java, "handleCallToActionOnUnderstood", "handleCallToActionOnUnderstood(Lpe/com/mivaria/blpm/android/client/base/calltoaction/CallToAction;)V", 4), Function2<Any?, Any?, Any?> {

    // Counters stepped on every call; their parity picks the branch taken.
    companion object {
        private var lastSequence = 0
        private var sequence = 1
    }

    private fun handleCallToActionOnUnderstood(callToAction: CallToAction, continuation: Continuation<Unit>): Any? {
        // On the first call lastSequence is 80 from invoke, so 80 + 41 = 121. That is odd and
        // selects the else branch.
        val i1 = lastSequence + 41
        sequence = i1 % 128
        val i2 = i1 % 2
        val owner = receiver as CardHubScreen
        val result: Any?
        if (i2 == 0) {
            val args = arrayOf<Any?>(owner, callToAction)
            val actionKey = ActionKeyProvider.actionKey()
            val contextKey = ContextKeyProvider.contextKey()
            result = CardHubScreen.invokeById(zzhb.read(), -1953111685, actionKey, contextKey, SeedKeyProvider.seedKey(), args, 1953111720)
            throw ArithmeticException("/ by zero")
        } else {
            val args = arrayOf<Any?>(owner, callToAction)
            // actionKey and contextKey are read into locals first. zzhb.read() and seedKey() are
            // read only when the call's arguments are evaluated.
            val actionKey = ActionKeyProvider.actionKey()
            val contextKey = ContextKeyProvider.contextKey()
            result = CardHubScreen.invokeById(zzhb.read(), -1953111685, actionKey, contextKey, SeedKeyProvider.seedKey(), args, 1953111720)
        }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(param: Any?, completion: Any?): Any? {
        // 1 + 79 = 80 on the first call, which the private method then reads.
        val i1 = sequence + 79
        lastSequence = i1 % 128
        val result = handleCallToActionOnUnderstood(param as CallToAction, completion as Continuation<Unit>)
        val i3 = sequence
        // Adds 119 to sequence: 121 + 119 = 240, stored as 240 % 128 = 112. No branch depends on
        // this value here.
        val i4 = ((i3 or 0x77) shl 1) - (i3 xor 0x77)
        lastSequence = i4 % 128
        return result
    }
}
