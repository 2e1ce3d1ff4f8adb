/*
 * Adapts NavigationHost.handleGoingBackToHome to a two-argument function. invoke casts its first
 * argument to GoogleMapOnPolylineClickListener and its second to a Continuation, and invokeSuspend
 * passes the bound receiver, cast to NavigationHost, and the listener to
 * NavigationHost.runGoingBackToHome, returning its result unchanged. The superclass arguments
 * carry the target and the method's name and signature. Both methods also step the companion
 * counters.
 */
package o

import kotlin.coroutines.Continuation

internal class GoingBackHomeHandler(target: Any?) :
    SuspendAdaptedReference(
        2, target, NavigationHost::class.java, "handleGoingBackToHome",
        "handleGoingBackToHome(Lpe/com/example/blpm/android/client/base/NavigationIntention;)V", 4
    ),
    Function2<Any?, Any?, Any?> {

    /**
     * The continuation is accepted but not passed on; runGoingBackToHome receives only the host
     * and the listener.
     */
    private fun invokeSuspend(listener: GoogleMapOnPolylineClickListener, continuation: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        val step = (shadowState and 0x39) + (shadowState or 0x39)
        state = step % 128
        val parity = step % 2
        val result = NavigationHost.runGoingBackToHome(receiver as NavigationHost, listener)
        val nextStep = state + 85
        shadowState = nextStep % 128
        val nextParity = nextStep % 2
        return result
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        // From the initial state 0 this gives 27, stored in shadowState; its parity picks which
        // branch below runs.
        val step = state + 27
        shadowState = step % 128
        val parity = step % 2
        // Both casts happen before invokeSuspend, so an argument of the wrong type throws before
        // any navigation runs.
        val listener = p1 as GoogleMapOnPolylineClickListener
        val continuation = p2 as Continuation<in Unit>
        val result: Any?
        if (parity == 0) {
            result = invokeSuspend(listener, continuation)
            val fault = 17 / 0
        } else {
            result = invokeSuspend(listener, continuation)
        }
        return result
    }

    companion object {
        private var state = 0
        private var shadowState = 1
    }
}
