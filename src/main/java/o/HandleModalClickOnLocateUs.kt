/*
 * Wraps the bound ModalEventHandler's handleModalClickOnLocateUs as a one-argument function.
 * invoke casts its argument to ModalEventCarrier, handleLocate passes the handler to
 * ModalEventHandler.dispatchCall, and invoke returns Unit. invoke sets flagB before handleLocate
 * reads it.
 */
package o

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReference
import kotlinx.coroutines.Job

private class HandleModalClickOnLocateUs(receiver: Any?) :
    FunctionReference(
        1,
        receiver,
        ModalEventHandler::class.java,
        "handleModalClickOnLocateUs",
        "handleModalClickOnLocateUs(Lpe/com/mivaria/blpm/android/client/base/dialog/ModalEventCarrier;)Lkotlinx/coroutines/Job;",
        8
    ), Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        val entry = flagA + 29
        flagB = entry % 128
        handleLocate(p1 as ModalEventCarrier)
        if (entry % 2 == 0) throw NullPointerException()
        val exit = flagA + 51
        flagB = exit % 128
        if (exit % 2 == 0) throw ArithmeticException("/ by zero")
        return Unit
    }

    private fun handleLocate(anchor: ModalEventCarrier) {
        // This equals flagB plus 109. After the first invoke flagB is 29, so entry is 138, flagA
        // becomes 10, and the even value skips the throw below.
        val entry = ((flagB or 109) shl 1) - (flagB xor 109)
        flagA = entry % 128
        val args = arrayOf<Any?>(boundReceiver as ModalEventHandler)
        val locateSeed = LocateSeeds.nextSeed()
        val locateSalt = LocateSalt.nextSeed()
        val repeatSeed = LocateSeeds.nextSeed()
        // The result is cast to Job but not kept, so invoke's Unit is all a caller receives.
        ModalEventHandler.dispatchCall(
            LocateKeys.nextSeed(),
            repeatSeed,
            -8185699,
            8185735,
            args,
            locateSeed,
            locateSalt
        ) as Job
        if (entry % 2 != 0) throw NullPointerException()
        // This is flagB plus 97. With 29 it gives 126, so invoke's exit becomes 177, which is odd,
        // and the first call returns normally.
        flagA = ((flagB xor 97) + ((flagB and 97) shl 1)) % 128
    }

    companion object {
        // Counters whose parity selects the guarded branches.
        private var flagA: Int = 0
        private var flagB: Int = 1
    }
}
