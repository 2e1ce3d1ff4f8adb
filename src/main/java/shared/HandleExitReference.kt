/*
 * Adapts a bound reference to ExitController.handleExit into a two-argument function over an
 * ExitAction and a continuation, routing the controller and action through
 * ExitController.dispatch. invoke advances the shared companion counters, calls handle, which
 * advances them again, and then advances them a final time before returning handle's result.
 */
package shared

import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.p2p.onboarding.successregister.SuccessRegisterActivitySeed

internal class HandleExitReference(receiver: Any?): AdaptedReference(
        2,
        receiver,
        ExitController::class.java,
        "handleExit",
        "handleExit(Lpe/com/mivaria/blpm/android/client/base/calltoaction/CallToAction;)V",
        4
), Function2<Any?, Any?, Any?> {

    companion object {
        private var guardState = 0
        private var guardSeed = 1
    }

    /**
     * Packs the controller first and then the action for dispatch; the continuation is not
     * forwarded, and the dispatch result is returned.
     */
    private fun handle(action: ExitAction, continuation: Continuation<in Unit>): Any? {
        val padding = 2 % 2
        val entry = guardSeed + 117
        guardState = entry % 128
        val entryParity = entry % 2
        val args = arrayOf<Any?>(receiver as ExitController, action)
        val token = BaseSeed.token()
        val outcome = ExitController.dispatch(
                args,
                -1559309537,
                SuccessRegisterActivitySeed.current(),
                1559309567,
                ConfigSeed.next(),
                token,
                IndexSeed.token()
        )
        val seed = guardSeed
        val mixed = ((seed or 0x1f) shl 1) - (seed xor 0x1f)
        guardState = mixed % 128
        if (mixed % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return outcome
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val padding = 2 % 2
        val state = guardState
        // Equals guardState + 0x2b; from the initial 0, guardSeed becomes 43, which is odd, so the
        // first call takes the path below.
        val entry = (state xor 0x2b) + ((state and 0x2b) shl 1)
        guardSeed = entry % 128
        val entryParity = entry % 2
        val action = p1 as ExitAction
        val continuation = p2 as Continuation<in Unit>
        if (entryParity == 0) {
            handle(action, continuation)
            throw NullPointerException()
        }
        // On that first call handle sets guardState to 43 + 117 = 160, which is 32 mod 128, and
        // then to 43 + 31 = 74.
        val outcome = handle(action, continuation)
        val seed = guardSeed
        // Equals guardSeed + 7; with guardSeed at 43 this gives 50, so guardState becomes 50.
        val mixed = ((seed or 7) shl 1) - (seed xor 7)
        guardState = mixed % 128
        if (mixed % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return outcome
    }
}
