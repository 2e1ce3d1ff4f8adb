/*
 * Wraps a HostActivity receiver as a two-argument callable that passes a received instance to
 * HostActivity.accessReceiveInstance and returns that result. invoke casts the second argument to
 * a Continuation, but receive passes on only the receiver and the instance. Both methods advance
 * the companion counters, and their parity decides whether a call returns or throws.
 */
package pe.com.mivaria.blpm.android.client.host.shared

import kotlin.Unit
import kotlin.coroutines.Continuation

import common.BoundFunctionReference

internal class HostActivityReceiveInstanceReference(
    receiver: Any?
) : BoundFunctionReference(2,
    receiver, HostActivity::class.java, "receiveInstance",
    "receiveInstance(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), Function2<Any?, Any?, Any?> {

    private fun receive(instance: Any?, continuation: Continuation<in Unit>): Any? {
        val next = primaryCounter + 51
        secondaryCounter = next % 128
        val result = HostActivity.accessReceiveInstance(this.receiver as HostActivity, instance)
        // On the first call secondaryCounter is 52 and step is 99, which is odd, so the result is
        // returned and primaryCounter becomes 99.
        val step = secondaryCounter + 47
        primaryCounter = step % 128
        if (step % 2 == 0) {
            val quotient = 16 / 0
        }
        return result
    }

    override fun invoke(instance: Any?, continuationArg: Any?): Any? {
        val primary = primaryCounter
        // This equals primary + 107. From 1 it is 108 and even, so receive is called once and its
        // result kept.
        val next = (primary xor 0x6b) + ((primary and 0x6b) shl 1)
        secondaryCounter = next % 128
        val parity = next % 2
        val continuation = continuationArg as Continuation<in Unit>
        if (parity != 0) {
            receive(instance, continuation)
            throw NullPointerException()
        }
        val result = receive(instance, continuation)
        val secondary = secondaryCounter
        // Continuing from secondaryCounter 52, step is 113 and odd, so the result is returned and
        // primaryCounter becomes 113.
        val step = (secondary xor 0x3d) + ((secondary and 0x3d) shl 1)
        primaryCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        // Rolling counters; their parity decides which branch runs.
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
