/*
 * Adapts NavigationHost.handleGoToActivity to a two-argument function. invoke casts its first
 * argument to CarrierOfActivityDestination and its second to a Continuation, then invokeSuspend
 * passes the bound receiver, cast to NavigationHost, and the destination to
 * NavigationHost.runGoToActivity and returns its result unchanged. The superclass arguments carry
 * the target and the method's name and signature, and both methods step the companion counters.
 */
package o

import kotlin.coroutines.Continuation

internal class GoToActivityHandler(target: Any?) :
    SuspendAdaptedReference(
        2, target, NavigationHost::class.java, "handleGoToActivity",
        "handleGoToActivity(Lpe/com/example/blpm/android/client/base/carrier/CarrierOfActivityDestination;)V", 4
    ),
    Function2<Any?, Any?, Any?> {

    /**
     * The continuation parameter is not forwarded; runGoToActivity is called with just the host
     * and the destination.
     */
    private fun invokeSuspend(destination: CarrierOfActivityDestination, continuation: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        val step = state + 87
        shadowState = step % 128
        val parity = step % 2
        val result = NavigationHost.runGoToActivity(receiver as NavigationHost, destination)
        val nextStep = state + 15
        shadowState = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        // (a xor b) + ((a and b) shl 1) is a + b, so this is shadowState + 0x1d; the initial 1
        // gives 30.
        val step = (shadowState xor 0x1d) + ((shadowState and 0x1d) shl 1)
        state = step % 128
        val parity = step % 2
        val result = invokeSuspend(p1 as CarrierOfActivityDestination, p2 as Continuation<in Unit>)
        val nextStep = shadowState + 107
        state = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        private var state = 0
        private var shadowState = 1
    }
}
