/*
 * Adapts a bound reference to ExitController.handleExit into a two-argument function over an
 * ExitAction and a continuation. Instead of calling the method directly, it forwards the
 * controller and action to ExitController.dispatch. invoke and handle each advance guardSeed and
 * guardState, which are companion counters shared by all instances, and the branch handle takes
 * depends on their parity.
 */
package shared

import kotlin.coroutines.Continuation

internal class HandleExitCallback(receiver: Any?) : AdaptedReference(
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
     * Packs the controller and then the action, the order dispatch receives them in; the
     * continuation is not forwarded.
     */
    private fun handle(action: ExitAction, continuation: Continuation<in Unit>): Any? {
        val padding = 2 % 2
        val seed = guardSeed
        // This mix equals seed + 0x6d; on the first invoke guardSeed is 125, so entry is 234 and
        // guardState becomes 106. The even entry then returns the dispatch result.
        val entry = ((seed or 0x6d) shl 1) - (seed xor 0x6d)
        guardState = entry % 128
        val entryParity = entry % 2
        val controller = this.receiver as ExitController
        if (entryParity == 0) {
            val args = arrayOf<Any?>(controller, action)
            val next = ConfigSeed.next()
            val outcome = ExitController.dispatch(
                args,
                1791081782,
                ThreadSeed.initial(),
                -1791081781,
                com.google.android.material.shape.ShapeAppearanceModel.IconCompatParcelizer.read(),
                next,
                ControllerSeed.salt()
            )
            return outcome
        }
        val args = arrayOf<Any?>(controller, action)
        val next = ConfigSeed.next()
        ExitController.dispatch(
            args,
            1791081782,
            ThreadSeed.initial(),
            -1791081781,
            com.google.android.material.shape.ShapeAppearanceModel.IconCompatParcelizer.read(),
            next,
            ControllerSeed.salt()
        )
        (null as Any?)!!.hashCode()
        throw NullPointerException()
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val padding = 2 % 2
        val state = guardState
        // Equals guardState + 0x7d; from the initial 0 this sets guardSeed to 125.
        val entry = ((state or 0x7d) shl 1) - (state xor 0x7d)
        guardSeed = entry % 128
        val entryParity = entry % 2
        val outcome = handle(p1 as ExitAction, p2 as Continuation<in Unit>)
        val seed = guardSeed
        // Equals guardSeed + 0x25; after the first call that is 125 + 37 = 162, which leaves
        // guardState at 34.
        val mixed = ((seed or 0x25) shl 1) - (seed xor 0x25)
        guardState = mixed % 128
        val mixedParity = mixed % 2
        return outcome
    }
}
