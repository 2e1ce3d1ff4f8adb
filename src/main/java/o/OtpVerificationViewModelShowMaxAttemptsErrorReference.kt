/*
 * Another two-argument wrapper for showMaxAttemptsError, which reaches the view model through
 * OtpVerificationViewModel.dispatch rather than a direct call. invoke casts the exception and
 * continuation. invokeShowMaxAttemptsError packs the receiver and exception into an array and
 * passes it to dispatch with fixed keys, taking the route key from
 * CollectorsInfrastructure.write(). The dispatch outcome is returned unchanged.
 */
package o

import com.medallia.digital.mobilesdk.CollectorsInfrastructure
import kotlin.coroutines.Continuation

internal class OtpVerificationViewModelShowMaxAttemptsErrorReference(receiver: Any?) :
    FunctionReferenceAdapter(
        2, receiver, OtpVerificationViewModel::class.java, "showMaxAttemptsError",
        "showMaxAttemptsError(Lpe/com/mivaria/blpm/android/data/net/client/HttpResponseException;)V", 4
    ),
    Function2<Any?, Any?, Any?> {

    private fun invokeShowMaxAttemptsError(exception: HttpResponseException, continuation: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        // invoke always leaves secondaryCounter even, so next is odd and the dispatch result is
        // returned. From the starting values, invoke gives 80 and this step gives 157 % 128 = 29,
        // which is odd again for the next invoke.
        val next = secondaryCounter + 77
        primaryCounter = next % 128
        val parity = next % 2
        // The receiver cast happens before either branch, so a receiver that is not an
        // OtpVerificationViewModel fails before dispatch is reached.
        val arguments = arrayOf<Any?>(receiver as OtpVerificationViewModel, exception)
        if (parity != 0) {
            val routeKey = CollectorsInfrastructure.write()
            val salt = ReferenceRouteSalt.value()
            val seed = ReferenceRouteSeed.value()
            return OtpVerificationViewModel.dispatch(routeKey, -107342674,
                SharedRouteKey.value(), 107342678, arguments, salt, seed)
        }
        val routeKey = CollectorsInfrastructure.write()
        val salt = ReferenceRouteSalt.value()
        val seed = ReferenceRouteSeed.value()
        OtpVerificationViewModel.dispatch(routeKey, -107342674,
            SharedRouteKey.value(), 107342678, arguments, salt, seed)
        throw NullPointerException()
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, completion: Any?): Any? {
        val zero = 2 % 2
        // From primaryCounter 1 this gives 80, which is even, so the returning path runs; an odd
        // primaryCounter always makes this sum even.
        val next = primaryCounter + 79
        secondaryCounter = next % 128
        val parity = next % 2
        val exception = value as HttpResponseException
        val continuation = completion as Continuation<in Unit>
        if (parity != 0) {
            invokeShowMaxAttemptsError(exception, continuation)
            throw NullPointerException()
        }
        return invokeShowMaxAttemptsError(exception, continuation)
    }

    companion object {
        private var secondaryCounter = 0
        private var primaryCounter = 1
    }
}
