/*
 * Wraps HostActivity.collectFromScreenshotFlow as a two-argument bound function reference over a
 * CoroutineScope and a Continuation. invoke casts its arguments in that order and calls collect,
 * which reaches the activity through HostActivity.accessCollectFromScreenshotFlow with the bound
 * receiver and the continuation. The returned object passes back unchanged. Each method advances
 * one counter from the other, so the branches taken depend on earlier calls.
 */
package pe.com.mivaria.blpm.android.client.host.shared

import common.BoundFunctionReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ScreenshotFlowCollector(receiver: Any?) : BoundFunctionReference(2, receiver, HostActivity::class.java, "collectFromScreenshotFlow", "collectFromScreenshotFlow(Lkotlinx/coroutines/CoroutineScope;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0),
    Function2<Any?, Any?, Any?> {

    private fun collect(coroutineScope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val zero = 2 % 2
        val seed = guardSeed
        // (a and b) + (a or b) equals a + b, so step is guardSeed + 0x41. On a first invoke
        // guardSeed is 67 here, giving 132, so guardState becomes 4 and the even path runs.
        val step = (seed and 0x41) + (seed or 0x41)
        guardState = step % 128
        if (step % 2 != 0) {
            HostActivity.accessCollectFromScreenshotFlow(receiver as HostActivity, continuation)
            throw NullPointerException()
        }
        val result = HostActivity.accessCollectFromScreenshotFlow(receiver as HostActivity, continuation)
        // Continuing that trace, 67 + 47 is 114, which is even.
        val nextStep = guardSeed + 47
        guardState = nextStep % 128
        if (nextStep % 2 != 0) {
            val fault = 19 / 0
        }
        return result
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val state = guardState
        // step equals guardState + 0x43; from 0 that is 67, odd, so the else branch calls collect
        // once.
        val step = ((state or 0x43) shl 1) - (state xor 0x43)
        guardSeed = step % 128
        val parity = step % 2
        val coroutineScope = p1 as CoroutineScope
        val continuation = p2 as Continuation<Unit>
        val result: Any?
        if (parity == 0) {
            result = collect(coroutineScope, continuation)
            val fault = 47 / 0
        } else {
            result = collect(coroutineScope, continuation)
        }
        // After the first call guardState is 4, so nextStep is 9 and guardSeed becomes 9.
        val nextStep = guardState + 5
        guardSeed = nextStep % 128
        if (nextStep % 2 == 0) {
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
