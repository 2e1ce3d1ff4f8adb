/*
 * Exposes handleCallToActionOnLookForBranches as a function value: invoke passes the
 * call-to-action to LookForBranchesHandler.read with the handler held in write_3.
 */
package o

import kotlin.coroutines.Continuation

/**
 * Bound reference to handleCallToActionOnLookForBranches, adapted to a
 * suspending two-argument function.
 */
internal class CallToActionFunction(receiver: Any?) : setSelectedAccount(
    2,
    receiver,
    LookForBranchesHandler::class.java,
    "handleCallToActionOnLookForBranches",
    "handleCallToActionOnLookForBranches(Lpe/com/mivaria/blpm/android/client/base/calltoaction/CallToAction;)V",
    4
), Function2<CallToAction?, Continuation<Unit?>?, Any?> {

    /**
     * The continuation p2 is never used.
     */
    override fun invoke(p1: CallToAction?, p2: Continuation<Unit?>?): Any? {
        // Throws ClassCastException when write_3 is not a LookForBranchesHandler.
        return LookForBranchesHandler.read(write_3 as LookForBranchesHandler, p1)
    }
}
