/*
 * Adapts a bound reference to ExitController.handleExit into a two-argument function that takes an
 * ExitAction and a continuation. The call goes straight to the controller through
 * ExitController.callHandleExit. The JVM descriptor given to AdaptedReference names a one-argument
 * method returning void, while the arity of 2 also counts the trailing continuation.
 */
package shared

import kotlin.coroutines.Continuation

internal class HandleExitAdapter(receiver: Any?): AdaptedReference(
        2,
        receiver,
        ExitController::class.java,
        "handleExit",
        "handleExit(Lpe/com/mivaria/blpm/android/client/base/calltoaction/CallToAction;)V",
        4
), kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    companion object {
        private var guardSeed = 1
        private var guardState = 0
    }

    /**
     * Casts the bound receiver to ExitController and passes only the action to callHandleExit,
     * returning its result.
     */
    private fun handle(action: ExitAction, continuation: Continuation<in Unit>): Any? {
        val padding = 2 % 2
        val entry = guardState + 41
        guardSeed = entry % 128
        val entryParity = entry % 2
        val outcome = ExitController.callHandleExit(receiver as ExitController, action)
        val state = guardState
        val mixed = (state and 0x41) + (state or 0x41)
        guardSeed = mixed % 128
        if (mixed % 2 == 0) {
            val trap = 87 / 0
        }
        return outcome
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val padding = 2 % 2
        // From the initial guardSeed of 1, entry is 84, so guardState becomes 84 and the even
        // parity leads to the direct call at the end.
        val entry = guardSeed + 83
        guardState = entry % 128
        val entryParity = entry % 2
        val action = p1 as ExitAction
        val continuation = p2 as Continuation<in Unit>
        if (entryParity != 0) {
            handle(action, continuation)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return handle(action, continuation)
    }
}
