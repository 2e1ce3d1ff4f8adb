/*
 * Adapts ItemEventHandler.handleImeAction into a one-argument function bound to the receiver given
 * at construction. invoke casts its argument to InputEventCarrier and calls handle. handle
 * null-checks the carrier, puts the receiver into an array and calls ItemEventHandler.dispatch
 * with keys from SharedKeySource, OptionsKeySource and DefaultsKeySource. Unlike the sibling
 * adapters, no branch here depends on counter parity; the counters only advance.
 */
package o

import kotlin.Function1

internal class ItemEventHandler_ImeAction(o1: Any?) : FunctionReferenceBase(
    1, o1, ItemEventHandler::class.java,
    "handleImeAction",
    "handleImeAction(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/InputEventCarrier;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any> {
    private fun handle(carrier: InputEventCarrier<*, *>) {
        val i = 2 % 2
        var step = flowState + 123
        flowCounter = step % 128
        RuntimeChecks.checkNotNullParameter(carrier, "")
        val os = arrayOf<Any?>(receiver as ItemEventHandler)
        val sharedKey = SharedKeySource.nextKey()
        // SharedKeySource is asked twice, so two of dispatch's key arguments come from consecutive
        // calls to the same source.
        val sharedKeyAgain = SharedKeySource.nextKey()
        val optionsKey = OptionsKeySource.nextKey()
        val job = ItemEventHandler.dispatch(
            DefaultsKeySource.nextKey(),
            optionsKey, -1584295901,
            1584295907,
            os, sharedKey, sharedKeyAgain
        ) as kotlinx.coroutines.Job?
        val current = flowCounter
        // Both this line and the one two lines down compute (flowCounter + 117) mod 128; after a
        // first call flowCounter is 95, so flowState becomes 84.
        step = (current xor 0x75) + ((current and 0x75) shl 1)
        flowState = step % 128
        step = current + 117
        flowState = step % 128
    }

    override fun invoke(p1: Any?): Any {
        val unused = 2 % 2
        var step = flowCounter + 99
        flowState = step % 128
        handle(p1 as InputEventCarrier<*, *>)
        // With flowState 84 this gives (84 + 117) mod 128 = 73.
        step = flowState + 117
        flowCounter = step % 128
        return Unit
    }

    companion object {
        // Counters driving the branch checks
        private var flowCounter: Int = 1
        private var flowState: Int = 0
    }
}
