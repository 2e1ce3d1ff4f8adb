/*
 * Wraps LimitHostActivity.collectFromInstanceFlow as a two-argument function bound to a target
 * object, so it can be passed where a block taking a scope and a continuation is expected. invoke
 * casts its untyped arguments and hands them to collect, which makes the static call with the
 * bound receiver. The scope argument is accepted but never forwarded. Companion counters are
 * advanced around each call.
 */
package pe.com.mivaria.blpm.android.client.limit

import common.MethodReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The arity 2 and the JVM signature given to MethodReference describe the referenced activity
 * method, not this class's own members.
 */
internal class InstanceFlowCollector(target: Any?) : MethodReference(
    2,
    target,
    LimitHostActivity::class.java,
    "collectFromInstanceFlow",
    "collectFromInstanceFlow(Lkotlinx/coroutines/CoroutineScope;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), Function2<Any?, Any?, Any?> {

    private fun collect(scope: CoroutineScope?, continuation: Continuation<in Unit>?): Any? {
        val unusedRemainder = 2 % 2
        val state = stateCounter + 99
        stepCounter = state % 128
        val parity = state % 2
        // receiver is the target given to the constructor. The cast throws ClassCastException
        // unless it is a LimitHostActivity or null.
        val result = LimitHostActivity.collectFromInstanceFlow(receiver as LimitHostActivity?, continuation)
        val step = stepCounter + 87
        stateCounter = step % 128
        val stepParity = step % 2
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val unusedRemainder = 2 % 2
        val state = stateCounter
        // ((a or b) shl 1) - (a xor b) equals a + b, so this adds 0x6f to stateCounter.
        val next = ((state or 0x6f) shl 1) - (state xor 0x6f)
        stepCounter = next % 128
        val parity = next % 2
        val result = collect(scope as CoroutineScope?, continuation as Continuation<in Unit>?)
        val step = stepCounter
        val after = (step and 0x23) + (step or 0x23)
        stateCounter = after % 128
        if (after % 2 == 0) {
            val unusedQuotient = 5 / 0
        }
        return result
    }

    companion object {
        private var stateCounter = 1
        private var stepCounter = 0
    }
}
