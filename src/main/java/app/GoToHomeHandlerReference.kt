/*
 * Turns a bound PaymentHubController into a two-argument function that passes a CallToAction to
 * the controller's handleCallToActionOnGoToHome routine through PaymentHubController.dispatch.
 * invoke casts its arguments and calls call, which builds the argument array and tokens and
 * returns dispatch's result unchanged. Companion counters, shared by all instances, are advanced
 * before and after the forwarded call, and their parity decides whether the result is returned.
 */
package app

import kotlin.coroutines.Continuation
import o.MutexImpl

internal class GoToHomeHandlerReference(boundReceiver: Any?) : SuspendFunctionAdapter(
    2, boundReceiver, PaymentHubController::class.java, "handleCallToActionOnGoToHome",
    "handleCallToActionOnGoToHome(Lcom/example/mobile/android/client/base/calltoaction/CallToAction;)V",
    4
), Function2<Any?, Any?, Any?> {

    private fun call(callToAction: CallToAction?, continuation: Continuation<in Unit>?): Any? {
        val zero = 2 % 2
        val state = primaryState
        // This is the sum form of primaryState + 0x39. Once invoke has moved primaryState to 37,
        // the sum is 94.
        val next = (state and 0x39) + (state or 0x39)
        secondaryState = next % 128
        val parity = next % 2
        val args = arrayOf<Any?>(receiver as PaymentHubController?, callToAction)
        val fourthToken = SelectionRequirement.nextToken()
        val firstToken = MutexImpl.write()
        val lastToken = ThemesMapSerializer.nextToken()
        val result = PaymentHubController.dispatch(firstToken, -397900261, LockAccessor.nextToken(), fourthToken,
            397900290, args, lastToken)
        val current = primaryState
        // This adds 0x65 (101) to primaryState: 37 + 101 = 138, kept as 10 in secondaryState.
        // Because the sum is even, the result is returned.
        val after = (current xor 0x65) + ((current and 0x65) shl 1)
        secondaryState = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val state = secondaryState
        // This adds 0x25 to secondaryState. From the initial 0, primaryState becomes 37 before
        // call reads it.
        val next = (state and 0x25) + (state or 0x25)
        primaryState = next % 128
        val parity = next % 2
        @Suppress("UNCHECKED_CAST")
        val result = call(p1 as CallToAction?, p2 as Continuation<Unit>?)
        val current = secondaryState
        // This adds 0x35 (53) to the secondaryState that call left at 10. The sum is 63, which is
        // odd, so the result is returned.
        val after = ((current or 0x35) shl 1) - (current xor 0x35)
        primaryState = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    private companion object {
        private var primaryState = 1
        private var secondaryState = 0
    }
}
