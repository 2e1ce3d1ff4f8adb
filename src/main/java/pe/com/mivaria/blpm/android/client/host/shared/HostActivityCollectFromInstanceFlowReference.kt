/*
 * Wraps a HostActivity receiver as a two-argument callable. invoke casts its arguments to a
 * CoroutineScope and a Continuation, and collect passes the receiver and continuation to
 * HostActivity.accessCollectFromInstanceFlow and returns that result. The scope is cast but not
 * passed on.
 */
package pe.com.mivaria.blpm.android.client.host.shared

import kotlin.Unit
import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope

import common.BoundFunctionReference

internal class HostActivityCollectFromInstanceFlowReference(receiver: Any?) : BoundFunctionReference(2, receiver,
    HostActivity::class.java, "collectFromInstanceFlow",
    "collectFromInstanceFlow(Lkotlinx/coroutines/CoroutineScope;" +
            "Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0), Function2<Any?, Any?, Any?> {

    private fun collect(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val primary = primaryCounter
        // The xor/and-shift form equals primary + 0x5b, so from the initial primaryCounter of 1,
        // secondaryCounter becomes 92.
        val next = (primary xor 0x5b) + ((primary and 0x5b) shl 1)
        secondaryCounter = next % 128
        val result = HostActivity.accessCollectFromInstanceFlow(this.receiver as HostActivity, continuation)
        val primaryNow = primaryCounter
        val step = (primaryNow and 0x63) + (primaryNow or 0x63)
        secondaryCounter = step % 128
        return result
    }

    override fun invoke(scopeArg: Any?, continuationArg: Any?): Any? {
        // Nothing in this class writes primaryCounter, so it stays 1, next is always 6 and parity
        // is 0, so the last return runs.
        val next = primaryCounter + 5
        secondaryCounter = next % 128
        val parity = next % 2
        val scope = scopeArg as CoroutineScope
        val continuation = continuationArg as Continuation<in Unit>
        if (parity != 0) {
            collect(scope, continuation)
            throw NullPointerException()
        }
        return collect(scope, continuation)
    }

    companion object {
        // Rolling counters; their parity decides which branch runs.
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
