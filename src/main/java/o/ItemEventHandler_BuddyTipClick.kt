/*
 * Adapts ItemEventHandler.handleClickOnBuddyTip into a one-argument function bound to the receiver
 * given at construction. invoke casts its argument to BuddyTipEventCarrier and hands it to handle.
 * handle null-checks the carrier, puts only the receiver into an array and passes that array with
 * three fetched keys to ItemEventHandler.dispatch. Two companion counters, shared by every
 * instance, are advanced on each call, and their parity decides whether invoke throws.
 */
package o

import kotlin.Function1

internal class ItemEventHandler_BuddyTipClick(o1: Any?) : FunctionReferenceBase(
    1, o1, ItemEventHandler::class.java,
    "handleClickOnBuddyTip",
    "handleClickOnBuddyTip(Lpe/com/mivaria/blpm/android/ui/list/items/buddytip/BuddyTipEventCarrier;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any> {
    private fun handle(carrier: BuddyTipEventCarrier) {
        val i = 2 % 2
        // (a and 3) + (a or 3) equals a + 3, so flowCounter becomes (flowState + 3) mod 128; after
        // a first invoke this is (119 + 3) mod 128 = 122.
        var step = (flowState and 3) + (flowState or 3)
        flowCounter = step % 128
        RuntimeChecks.checkNotNullParameter(carrier, "")
        val os = arrayOf<Any?>(receiver as ItemEventHandler)
        step = ((flowCounter or 3) shl 1) - (flowCounter xor 3)
        flowState = step % 128
        val protobufKey = com.google.protobuf.AbstractMessageLite.Builder.read.write()
        val joinKey = JoinKeySource.nextKey()
        val transitionKey = TransitionKeySource.nextKey()
        val job = ItemEventHandler.dispatch(
            com.google.android.gms.internal.vision.zzip.RemoteActionCompatParcelizer(),
            transitionKey, -1545730019,
            1545730052,
            os, protobufKey, joinKey
        ) as kotlinx.coroutines.Job?
        step = flowState + 25
        flowCounter = step % 128
    }

    override fun invoke(p1: Any?): Any {
        val unused = 2 % 2
        // This expression equals flowCounter + 0x77; from the start value 0 it gives 119, which is
        // odd, so the first call returns Unit.
        var step = (flowCounter xor 0x77) + ((flowCounter and 0x77) shl 1)
        flowState = step % 128
        val parity = step % 2
        handle(p1 as BuddyTipEventCarrier)
        if (parity == 0) {
            throw NullPointerException()
        }
        step = flowState + 81
        flowCounter = step % 128
        return Unit
    }

    companion object {
        // Counters driving the branch checks
        private var flowCounter: Int = 0
        private var flowState: Int = 1
    }
}
