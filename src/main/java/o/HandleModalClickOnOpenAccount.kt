/*
 * Wraps the bound ModalEventHandler's handleModalClickOnOpenAccount as a one-argument function.
 * invoke casts its argument to ModalEventCarrier, handleOpen passes the handler to
 * ModalEventHandler.handleOpenAccount, and invoke returns Unit.
 */
package o

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReference

private class HandleModalClickOnOpenAccount(receiver: Any?) :
    FunctionReference(
        1,
        receiver,
        ModalEventHandler::class.java,
        "handleModalClickOnOpenAccount",
        "handleModalClickOnOpenAccount(Lpe/com/mivaria/blpm/android/client/base/dialog/ModalEventCarrier;)Lkotlinx/coroutines/Job;",
        8
    ), Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        // The sum of a and b equals the sum of (a and b) and (a or b), so entry is flagA plus 105,
        // which is 105 on the first call.
        val entry = (flagA and 105) + (flagA or 105)
        flagB = entry % 128
        handleOpen(p1 as ModalEventCarrier)
        if (entry % 2 == 0) throw NullPointerException()
        return Unit
    }

    private fun handleOpen(anchor: ModalEventCarrier) {
        // This equals flagB plus 51. On the first call flagB is 105, so entry is 156 and flagA
        // becomes 28; the even value skips the throw, and exit is 57.
        val entry = (flagB and 51) + (flagB or 51)
        flagA = entry % 128
        val handler = boundReceiver as ModalEventHandler
        if (entry % 2 != 0) throw ArithmeticException("/ by zero")
        ModalEventHandler.handleOpenAccount(handler)
        val exit = (flagA and 29) + (flagA or 29)
        flagB = exit % 128
        if (exit % 2 == 0) throw ArithmeticException("/ by zero")
    }

    companion object {
        // Counters whose parity selects the guarded branches.
        private var flagA: Int = 0
        private var flagB: Int = 1
    }
}
