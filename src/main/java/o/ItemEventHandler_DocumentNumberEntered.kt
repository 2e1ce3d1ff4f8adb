/*
 * Adapts ItemEventHandler.onDocumentNumberEntered into a one-argument function bound to the
 * receiver given at construction. invoke casts its argument to UiEntityOfEditText and calls
 * handle. handle null-checks the entity and passes both the receiver and the entity, with three
 * fetched keys, to ItemEventHandler.dispatch; the returned Job is not kept. Companion counters
 * shared by all instances are advanced in invoke and then in handle, and their parity selects
 * branches.
 */
package o

import kotlin.Function1

internal class ItemEventHandler_DocumentNumberEntered(o1: Any?) : FunctionReferenceBase(
    1, o1, ItemEventHandler::class.java,
    "onDocumentNumberEntered",
    "onDocumentNumberEntered(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/edittext/UiEntityOfEditText;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any> {
    private fun handle(ofEditText: UiEntityOfEditText<*>) {
        val i = 2 % 2
        // ((a or b) shl 1) - (a xor b) equals a + b; with flowState at its start value 1 this
        // gives 78, which is even, so the else branch runs.
        var step = ((flowState or 0x4d) shl 1) - (flowState xor 0x4d)
        flowCounter = step % 128
        val owner: ItemEventHandler
        if (step % 2 != 0) {
            RuntimeChecks.checkNotNullParameter(ofEditText, "")
            owner = receiver as ItemEventHandler
            val trap = 86 / 0
        } else {
            RuntimeChecks.checkNotNullParameter(ofEditText, "")
            owner = receiver as ItemEventHandler
        }
        // Unlike the buddy-tip and IME adapters, this array carries the edited entity next to the
        // receiver.
        val os = arrayOf<Any?>(owner, ofEditText)
        val registrarKey = FirebaseCommonRegistrar.read()
        val sharedKey = SharedKeySource.nextKey()
        val transitionKey = TransitionKeySource.nextKey()
        val job = ItemEventHandler.dispatch(
            com.google.firebase.perf.application.AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver(),
            transitionKey, -939782341,
            939782365,
            os, registrarKey, sharedKey
        ) as kotlinx.coroutines.Job?
        step = (flowCounter xor 0x17) + ((flowCounter and 0x17) shl 1)
        flowState = step % 128
        if (step % 2 == 0) {
            val trap = 5 / 0
        }
    }

    override fun invoke(p1: Any?): Any {
        val unused = 2 % 2
        var step = flowState + 67
        flowCounter = step % 128
        handle(p1 as UiEntityOfEditText<*>)
        // With flowCounter 78 this gives 81, which is odd, so invoke returns Unit.
        step = ((flowCounter or 3) shl 1) - (flowCounter xor 3)
        flowState = step % 128
        if (step % 2 == 0) {
            val trap = 93 / 0
        }
        return Unit
    }

    companion object {
        // Counters driving the branch checks
        private var flowCounter: Int = 0
        private var flowState: Int = 1
    }
}
