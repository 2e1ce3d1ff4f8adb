/*
 * Wraps HostActivity.collectFromMedalliaFlow as a two-argument bound function reference over a
 * CoroutineScope and a Continuation. invoke casts its arguments and passes them to collect, which
 * calls HostActivity.accessCollectFromMedalliaFlow with the bound HostActivity and the
 * continuation. The Any? it returns passes back through both methods unchanged.
 */
package pe.com.mivaria.blpm.android.client.host.shared

import common.BoundFunctionReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class MedalliaFlowCollector(receiver: Any?) : BoundFunctionReference(2, receiver, HostActivity::class.java, "collectFromMedalliaFlow", "collectFromMedalliaFlow(Lkotlinx/coroutines/CoroutineScope;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0),
    Function2<Any?, Any?, Any?> {

    private fun collect(coroutineScope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val zero = 2 % 2
        val state = guardState
        // (a xor b) + ((a and b) shl 1) equals a + b, so step is guardState + 0x25; from the
        // initial 0 that is 37.
        val step = (state xor 0x25) + ((state and 0x25) shl 1)
        guardSeed = step % 128
        val parity = step % 2
        val result = HostActivity.accessCollectFromMedalliaFlow(receiver as HostActivity, continuation)
        val nextStep = guardState + 41
        guardSeed = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val step = guardSeed + 19
        guardState = step % 128
        val parity = step % 2
        // Arguments must arrive in this order, scope first and continuation second, or a cast
        // throws.
        val result = collect(p1 as CoroutineScope, p2 as Continuation<Unit>)
        val seed = guardSeed
        val nextStep = (seed and 0x3f) + (seed or 0x3f)
        guardState = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    private companion object {
        // Counters driving the opaque branch guards.
        var guardSeed = 1
        var guardState = 0
    }
}
