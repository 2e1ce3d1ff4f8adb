/*
 * Wraps a bound PaymentHubController as a two-argument function that forwards a payment type to
 * the controller's handleClickOnLoan routine. invoke casts its untyped arguments and passes them
 * to call. call packs the controller and payment type into an array, collects tokens from several
 * providers, and hands everything to PaymentHubController.dispatch. Both methods step two
 * companion counters, which every instance shares, and the counters' parity picks the branch.
 */
package app

import kotlin.coroutines.Continuation
import o.FirebaseCrashlyticsKtxRegistrar

/**
 * Arity 2 covers the payment type plus the continuation that invoke receives, and the descriptor
 * names a method returning a Job.
 */
internal class ClickOnLoanHandlerReference(boundReceiver: Any?) : SuspendFunctionAdapter(
    2, boundReceiver, PaymentHubController::class.java, "handleClickOnLoan",
    "handleClickOnLoan(Lcom/example/mobile/android/client/payment/hub/PaymentType;)Lkotlinx/coroutines/Job;",
    12
), Function2<Any?, Any?, Any?> {

    /**
     * The array holds the receiver first and the payment type second, and whatever dispatch
     * returns is passed back unchanged.
     */
    private fun call(paymentType: PaymentType?, continuation: Continuation<in Unit>?): Any? {
        val zero = 2 % 2
        // secondaryState + 51 is kept below 128. On the first call secondaryState is 1, so this
        // gives 52, which is even, and the else branch runs.
        val next = secondaryState + 51
        primaryState = next % 128
        val result: Any?
        if (next % 2 != 0) {
            val args = arrayOf<Any?>(receiver as PaymentHubController?, paymentType)
            val fourthToken = FirebaseCrashlyticsKtxRegistrar.MediaBrowserCompatSearchResultReceiver.RemoteActionCompatParcelizer()
            val firstToken = LockAccessor.nextToken()
            val lastToken = ConfigReplacer.Reader.nextToken()
            result = PaymentHubController.dispatch(firstToken, 431468728,
                WorkerRunner.nextToken(), fourthToken, -431468702, args, lastToken)
            throw ArithmeticException("/ by zero")
        } else {
            val args = arrayOf<Any?>(receiver as PaymentHubController?, paymentType)
            val fourthToken = FirebaseCrashlyticsKtxRegistrar.MediaBrowserCompatSearchResultReceiver.RemoteActionCompatParcelizer()
            val firstToken = LockAccessor.nextToken()
            val lastToken = ConfigReplacer.Reader.nextToken()
            result = PaymentHubController.dispatch(firstToken, 431468728,
                WorkerRunner.nextToken(), fourthToken, -431468702, args, lastToken)
        }
        val current = primaryState
        // ((x or k) shl 1) - (x xor k) equals x + k, so this adds 0x6d (109) to primaryState. With
        // 52 the sum is 161, stored as 33, and because 161 is odd the result is returned.
        val after = ((current or 0x6d) shl 1) - (current xor 0x6d)
        secondaryState = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val state = secondaryState
        // This uses the same sum identity for secondaryState + 0x29. From the initial 1 the sum is
        // 42, which is even, so the single-call path below is taken.
        val next = ((state or 0x29) shl 1) - (state xor 0x29)
        primaryState = next % 128
        val parity = next % 2
        val paymentType = p1 as PaymentType?
        @Suppress("UNCHECKED_CAST")
        val continuation = p2 as Continuation<Unit>?
        if (parity != 0) {
            call(paymentType, continuation)
            throw NullPointerException()
        }
        val result = call(paymentType, continuation)
        val current = primaryState
        // (x xor k) + ((x and k) shl 1) is another form of x + k. With primaryState 52 left by
        // call, 52 + 37 = 89, which is odd, so the result is returned.
        val after = (current xor 0x25) + ((current and 0x25) shl 1)
        secondaryState = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    private companion object {
        /**
         * Both counters are shared by all instances, so each invocation's branch depends on every
         * earlier one. Each update keeps them in 0..127.
         */
        private var primaryState = 0
        private var secondaryState = 1
    }
}
