/*
 * Starts coroutine jobs on the scope from launchScope(), and in returnToCardHub either hands a
 * continuation to dispatch or sends RETURN_TO_CARD_HUB to the navigation emitter. Instance and
 * companion methods all step the shared companion counters branchSeed and branchCounter, each kept
 * in 0..127 by modulo 128. A branch throws when a stepped value has the parity it tests for, so
 * the outcome of each call depends on the calls made before it.
 */
package core

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.base.BaseActivityRouteValue
import pe.com.mivaria.blpm.android.client.payment.PaymentHubRouteValue

class ListenerCoroutines : CoroutineListenerBase() {

    private fun launchPendingJob(): Job {
        val engineScope = launchScope()
        // With branchCounter at 0, entry is 25 and odd, so there is no throw here; next is then
        // 100, branchCounter becomes 100 and the job is returned.
        val entry = branchCounter + 25
        branchSeed = entry % 128
        if (entry % 2 == 0) {
            // This launch variant leaves the start mode unset, so launching fails.
            throw NullPointerException()
        }
        val job = engineScope.launch { runPendingJob(this@ListenerCoroutines) }
        val next = branchSeed + 75
        branchCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return job
    }

    /**
     * Follows the suspend calling convention: it returns COROUTINE_SUSPENDED when the dispatched
     * call suspends, and Unit otherwise.
     */
    private fun returnToCardHub(continuation: Continuation<Unit>): Any? {
        val entry = branchCounter + 75
        branchSeed = entry % 128
        prepareState()
        val detectorValue = Detector.value()
        val completionValue = CompletionRouteValue.value()
        val interceptValue = InterceptRouteValue.value()
        // The Boolean from this dispatch picks the path: true forwards the continuation, and false
        // falls back to the emitter.
        val resumes = dispatch(completionValue, -610025347, 610025392, arrayOf<Any?>(this),
            ConnectionRouteValue.value(), detectorValue, interceptValue) as Boolean
        if (entry % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        if (resumes) {
            val paymentValue = PaymentHubRouteValue.value()
            val routeValue = PaymentHubRouteValue.value()
            val completion = CompletionRouteValue.value()
            val result = dispatch(routeValue, -252870629, 252870677, arrayOf<Any?>(this, continuation),
                BaseActivityRouteValue.value(), paymentValue, completion)
            // Passing COROUTINE_SUSPENDED upward lets the caller suspend until the continuation is
            // resumed.
            if (result === COROUTINE_SUSPENDED) {
                val next = branchSeed + 99
                branchCounter = next % 128
                if (next % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                return result
            }
            return Unit
        }
        // Otherwise the emitter, if still present, is told to go back to the card hub.
        val emitter = emitterReference().get() as NavigationEmitter?
        RouteCounter.instance.tick()
        CompletionRouteValue.value()
        // With no emitter, nothing is emitted and the method still returns Unit.
        if (emitter != null) {
            val next = branchCounter + 35
            branchSeed = next % 128
            emitter.emit(NavigationEvent.RETURN_TO_CARD_HUB)
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
        }
        return Unit
    }

    companion object {
        // Counters stepped by the branches of this class.
        private var branchSeed = 1
        private var branchCounter = 0

        @JvmStatic
        private fun launchBackgroundJob(args: Array<Any?>): Any {
            // args[0] must be a ListenerCoroutines, or the cast throws ClassCastException.
            val listener = args[0] as ListenerCoroutines
            val scope = listener.launchScope()
            val work = ListenerBackgroundJob(listener, null)
            val entry = branchCounter + 91
            branchSeed = entry % 128
            // The work object is launched as the suspend block with the default context and start
            // mode, and its Job is returned.
            val job = scope.launch(block = work as suspend CoroutineScope.() -> Unit)
            // This reads branchCounter rather than branchSeed, so from 0 next is 19, which is odd,
            // and no exception is thrown.
            val next = branchCounter + 19
            branchSeed = next % 128
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return job
        }
    }
}
