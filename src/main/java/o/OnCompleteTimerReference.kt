/*
 * Adapts the suspend function onCompleteTimer to a three-argument function. invoke casts the
 * arguments to a Duration FlowCollector, a Throwable and a Continuation, and passes all three to
 * callTarget. callTarget forwards only the receiver and the continuation, as an array, to
 * DynamicDataContract.dispatch, so the collector and the error go unused there. The dispatch
 * result is returned as is, unless a branch chosen by the parity of the shared counters ends the
 * call first.
 */
package o

import com.github.mikephil.charting.data.BarData
import kotlin.coroutines.Continuation
import kotlin.time.Duration
import kotlinx.coroutines.flow.FlowCollector

internal class OnCompleteTimerReference internal constructor(target: Any?) :
    SuspendFunctionAdapter(3, target, DynamicDataContract::class.java, "onCompleteTimer", "onCompleteTimer(Lkotlinx/coroutines/flow/FlowCollector;Ljava/lang/Throwable;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0),
    (Any?, Any?, Any?) -> Any? {

    /**
     * The first two parameters are accepted but never read in this body.
     */
    private fun callTarget(collector: FlowCollector<Duration>?, error: Throwable?,
            continuation: Continuation<Unit>?): Any? {
        val zero = 2 % 2
        // With seed 112, which invoke stores, 112 + 97 = 209, giving counter 81; that is odd, so
        // the block is skipped.
        val next = seed + 97
        counter = next % 128
        val parity = next % 2
        val contract = receiver as DynamicDataContract
        if (parity == 0) {
            val args = arrayOf<Any?>(contract, continuation)
            val result = DynamicDataContract.dispatch(TabKeys.key(),
                -1604309245, BarData.RemoteActionCompatParcelizer(),
                RegistryKeys.Entry.key(), 1604309292, args,
                PermissionKeys.key())
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val args = arrayOf<Any?>(contract, continuation)
        val result = DynamicDataContract.dispatch(TabKeys.key(),
            -1604309245, BarData.RemoteActionCompatParcelizer(),
            RegistryKeys.Entry.key(), 1604309292, args,
            PermissionKeys.key())
        // Whatever dispatch returns goes straight back to the caller, with no cast or check.
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        val zero = 2 % 2
        // Both next and stepped build on this single read, so the seed stored from next is
        // immediately replaced by the one from stepped.
        val current = counter
        val next = current + 99
        seed = next % 128
        val parity = next % 2
        val collector = first as FlowCollector<Duration>?
        val error = second as Throwable?
        val continuation = third as Continuation<Unit>?
        val stepped = current + 111
        // From counter 1, stepped is 112, which is even, so the final return runs.
        seed = stepped % 128
        if (stepped % 2 != 0) {
            callTarget(collector, error, continuation)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return callTarget(collector, error, continuation)
    }

    // Counters that drive opaque branch predicates.
    private companion object {
        private var seed = 0
        private var counter = 1
    }
}
