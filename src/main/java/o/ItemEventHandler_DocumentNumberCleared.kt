package o

import kotlin.Function1

internal class ItemEventHandler_DocumentNumberCleared(o1: Any?) : FunctionReferenceBase(
    1, o1, ItemEventHandler::class.java,
    "onDocumentNumberCleared",
    "onDocumentNumberCleared(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/edittext/UiEntityOfEditText;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any> {
    private fun handle(ofEditText: UiEntityOfEditText<*>) {
        val i = 2 % 2
        // This reads flowCounter, which invoke has not changed yet; from its start value 1 the
        // result is 1 + 0x51 = 82, which is even, so the else branch runs.
        var step = (flowCounter and 0x51) + (flowCounter or 0x51)
        flowState = step % 128
        val owner: ItemEventHandler
        if (step % 2 != 0) {
            RuntimeChecks.checkNotNullParameter(ofEditText, "")
            owner = receiver as ItemEventHandler
            val trap = 7 / 0
        } else {
            RuntimeChecks.checkNotNullParameter(ofEditText, "")
            owner = receiver as ItemEventHandler
        }
        step = (flowCounter and 0x65) + (flowCounter or 0x65)
        flowState = step % 128
        ItemEventHandler.callOnDocumentNumberCleared(owner, ofEditText)
        // Starting from flowState 102, this stores (102 + 97) mod 128 = 71 in flowCounter.
        step = flowState + 97
        flowCounter = step % 128
    }

    override fun invoke(p1: Any?): Any {
        val unused = 2 % 2
        var step = flowCounter + 81
        flowState = step % 128
        val parity = step % 2
        handle(p1 as UiEntityOfEditText<*>)
        if (parity != 0) {
            val trap = 2 / 0
        }
        step = (flowState and 0x49) + (flowState or 0x49)
        flowCounter = step % 128
        // On a first call flowState is 102 after handle, so step is 102 + 0x49 = 175 and
        // flowCounter becomes 47; 175 is odd, so Unit is returned.
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return Unit
    }

    companion object {
        // Counters driving the branch checks
        private var flowCounter: Int = 1
        private var flowState: Int = 0
    }
}
