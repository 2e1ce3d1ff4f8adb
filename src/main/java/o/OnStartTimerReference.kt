/*
 * Turns a bound reference to onStartTimer into a two-argument function that takes a Duration
 * FlowCollector and a Continuation. invoke casts both arguments and calls callTarget. callTarget
 * calls DynamicDataContract.startTimer with the bound receiver and the collector only, and returns
 * its result unchanged. Around that call the shared companion fields are recomputed as seed +
 * constant, reduced mod 128. The parity in invoke chooses the path.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.time.Duration
import kotlinx.coroutines.flow.FlowCollector

internal class OnStartTimerReference internal constructor(target: Any?) :
    BoundFunctionReference(2, target, DynamicDataContract::class.java, "onStartTimer", "onStartTimer(Lkotlinx/coroutines/flow/FlowCollector;)V", 4),
    (Any?, Any?) -> Any? {

    /**
     * The continuation is received here but is not handed to startTimer.
     */
    private fun callTarget(collector: FlowCollector<Duration>?, continuation: Continuation<Unit>?): Any? {
        val zero = 2 % 2
        val current = seed
        // seed + 0x1f: from seed 0, counter becomes 31.
        val sum = (current and 0x1f) + (current or 0x1f)
        counter = sum % 128
        val parity = sum % 2
        val result = DynamicDataContract.startTimer(boundReceiver as DynamicDataContract, collector)
        val currentSeed = seed
        // This rereads seed, unchanged since the step above, so counter becomes 0 + 0x59 = 89 and
        // the earlier value is overwritten.
        val nextSum = (currentSeed and 0x59) + (currentSeed or 0x59)
        counter = nextSum % 128
        val nextParity = nextSum % 2
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? {
        val zero = 2 % 2
        val current = seed
        // seed + 0x7d: seed 0 gives 125, which is odd, so the block is skipped.
        val sum = (current and 0x7d) + (current or 0x7d)
        counter = sum % 128
        val parity = sum % 2
        val collector = first as FlowCollector<Duration>?
        val continuation = second as Continuation<Unit>?
        if (parity == 0) {
            callTarget(collector, continuation)
            throw NullPointerException()
        }
        val result = callTarget(collector, continuation)
        val next = counter + 3
        // This is the only write to seed in this class: 89 + 3 gives 92.
        seed = next % 128
        val nextParity = next % 2
        return result
    }

    // Counters that drive opaque branch predicates.
    private companion object {
        private var seed = 0
        private var counter = 1
    }
}
