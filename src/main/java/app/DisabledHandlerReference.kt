/*
 * Wraps a bound PaymentHubController as a two-argument function that routes a payment type to the
 * controller's handleDisabled routine. invoke casts the payment type and continuation and passes
 * them to call. call packs the receiver and payment type into an array, gathers tokens from
 * DataStoragePutSync.Writer, ThemesMapSerializer, WorkerRunner and one more provider, and returns
 * whatever PaymentHubController.dispatch yields. Two companion counters, shared across instances,
 * are advanced on each call, and their parity picks the branch.
 */
package app

import kotlin.coroutines.Continuation
import o.FirebaseCrashlyticsKtxRegistrar

/**
 * Arity 2 matches the payment type plus continuation pair that invoke unpacks.
 */
internal class DisabledHandlerReference(boundReceiver: Any?) : SuspendFunctionAdapter(
    2, boundReceiver, PaymentHubController::class.java, "handleDisabled",
    "handleDisabled(Lcom/example/mobile/android/client/payment/hub/PaymentType;)V", 4
), Function2<Any?, Any?, Any?> {

    private fun call(paymentType: PaymentType?, continuation: Continuation<in Unit>?): Any? {
        val zero = 2 % 2
        val state = primaryState
        // (x and k) + (x or k) equals x + k, so secondaryState becomes primaryState + 0x51. After
        // invoke has set primaryState to 115, the sum is 196, stored as 68, and it is even, so the
        // else branch runs.
        val next = (state and 0x51) + (state or 0x51)
        secondaryState = next % 128
        val parity = next % 2
        val controller = this.receiver as PaymentHubController?
        val result: Any?
        if (parity != 0) {
            val args = arrayOf<Any?>(controller, paymentType)
            val fourthToken = FirebaseCrashlyticsKtxRegistrar.MediaBrowserCompatSearchResultReceiver.RemoteActionCompatParcelizer()
            val firstToken = DataStoragePutSync.Writer.nextToken()
            val lastToken = ThemesMapSerializer.nextToken()
            result = PaymentHubController.dispatch(firstToken, 829560966,
                WorkerRunner.nextToken(), fourthToken, -829560949, args, lastToken)
            throw ArithmeticException("/ by zero")
        } else {
            val args = arrayOf<Any?>(controller, paymentType)
            val fourthToken = FirebaseCrashlyticsKtxRegistrar.MediaBrowserCompatSearchResultReceiver.RemoteActionCompatParcelizer()
            val firstToken = DataStoragePutSync.Writer.nextToken()
            val lastToken = ThemesMapSerializer.nextToken()
            result = PaymentHubController.dispatch(firstToken, 829560966,
                WorkerRunner.nextToken(), fourthToken, -829560949, args, lastToken)
        }
        val current = primaryState
        // This adds 0x7b (123) to primaryState, so 115 gives 238, stored as 110 in secondaryState.
        val after = ((current or 0x7b) shl 1) - (current xor 0x7b)
        secondaryState = after % 128
        val afterParity = after % 2
        return result
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val state = secondaryState
        // This adds 0x73 to secondaryState. From the initial 0 the sum is 115, which is odd, so
        // the else path forwards to call.
        val next = (state xor 0x73) + ((state and 0x73) shl 1)
        primaryState = next % 128
        val parity = next % 2
        val paymentType = p1 as PaymentType?
        @Suppress("UNCHECKED_CAST")
        val continuation = p2 as Continuation<Unit>?
        val result: Any?
        if (parity == 0) {
            result = call(paymentType, continuation)
            throw ArithmeticException("/ by zero")
        } else {
            result = call(paymentType, continuation)
        }
        return result
    }

    private companion object {
        /**
         * These starting values decide which branch the very first invoke takes, as traced in the
         * sums above.
         */
        private var primaryState = 1
        private var secondaryState = 0
    }
}
