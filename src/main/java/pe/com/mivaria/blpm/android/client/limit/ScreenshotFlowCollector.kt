/*
 * Bound two-argument function reference to LimitHostActivity.collectFromScreenshotFlow, for use as
 * a block taking a scope and a continuation. invoke casts its untyped scope and continuation and
 * passes them to collect. collect calls the static method with the bound receiver and the
 * continuation only. Shared companion counters are advanced around each call.
 */
package pe.com.mivaria.blpm.android.client.limit

import common.MethodReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ScreenshotFlowCollector(target: Any?) : MethodReference(
    2,
    target,
    LimitHostActivity::class.java,
    "collectFromScreenshotFlow",
    "collectFromScreenshotFlow(Lkotlinx/coroutines/CoroutineScope;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), Function2<Any?, Any?, Any?> {

    private fun collect(scope: CoroutineScope?, continuation: Continuation<in Unit>?): Any? {
        val unusedRemainder = 2 % 2
        val state = stateCounter
        // (a and b) + (a or b) equals a + b. With stateCounter at its initial 1, this gives 42, so
        // stepCounter becomes 42.
        val next = (state and 0x29) + (state or 0x29)
        stepCounter = next % 128
        val parity = next % 2
        // Whatever the static call returns is handed back unchanged through invoke to its caller.
        val result = LimitHostActivity.collectFromScreenshotFlow(receiver as LimitHostActivity?, continuation)
        val current = stateCounter
        val after = ((current or 0x15) shl 1) - (current xor 0x15)
        stepCounter = after % 128
        val afterParity = after % 2
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val unusedRemainder = 2 % 2
        // From the initial stateCounter of 1, this gives 32, so stepCounter is 32 before collect
        // runs.
        val step = stateCounter + 31
        stepCounter = step % 128
        val parity = step % 2
        val result = collect(scope as CoroutineScope?, continuation as Continuation<in Unit>?)
        val state = stateCounter
        val after = (state and 0x61) + (state or 0x61)
        stepCounter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        private var stateCounter = 1
        private var stepCounter = 0
    }
}
