/*
 * Adapts PendingPaymentHostActivity's collectFromInstanceFlow to a two-argument function taking a
 * coroutine scope and a continuation. invoke casts both arguments and calls collect. collect packs
 * the receiver activity and the continuation, but not the scope, into an array and passes it with
 * fixed keys and seed values to PendingPaymentHostActivity.dispatch, returning whatever that
 * yields. The companion counters are shared by every instance and rewritten on each call, and
 * their parity decides which branch runs.
 */
package pe.com.mivaria.blpm.android.client.p2p.pendingpayments

import com.google.android.gms.internal.mlkit_vision_common.zzjr
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import o.CallableFunctionReference
import o.CollectDispatchSeed
import o.FlowDispatchSeed

/**
 * The arity 2 given to the base matches the CoroutineScope and Continuation parameters in the
 * signature string.
 */
internal class PendingPaymentHostActivityCollectFlowReference(receiver: Any?) :
    CallableFunctionReference(
        2,
        receiver,
        PendingPaymentHostActivity::class.java,
        "collectFromInstanceFlow",
        "collectFromInstanceFlow(Lkotlinx/coroutines/CoroutineScope;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    Function2<Any?, Any?, Any?> {

    companion object {
        // Counters driving the opaque branch predicates.
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }

    private fun collect(scope: CoroutineScope?, continuation: Continuation<in Unit>?): Any? {
        val zero = 2 % 2
        val current = secondaryCounter
        // This sum equals current + 111. secondaryCounter is never written in this class, so next
        // is 111, primaryCounter becomes 111 and parity is 1, which selects the else branch.
        val next = (current xor 0x6f) + ((current and 0x6f) shl 1)
        primaryCounter = next % 128
        val parity = next % 2
        // Throws ClassCastException if the reference was built with a receiver that is not a
        // PendingPaymentHostActivity.
        val activity = this.receiver as PendingPaymentHostActivity
        val result: Any?
        if (parity == 0) {
            val args = arrayOf<Any?>(activity, continuation)
            val flowSeed = FlowDispatchSeed.current()
            val visionSeed = zzjr.RemoteActionCompatParcelizer()
            result = PendingPaymentHostActivity.dispatch(
                -2115755437, CollectDispatchSeed.current(), 2115755482, visionSeed,
                flowSeed, args, CollectDispatchSeed.current()
            )
            val crash = 32 / 0
        } else {
            val args = arrayOf<Any?>(activity, continuation)
            val flowSeed = FlowDispatchSeed.current()
            val visionSeed = zzjr.RemoteActionCompatParcelizer()
            result = PendingPaymentHostActivity.dispatch(
                -2115755437, CollectDispatchSeed.current(), 2115755482, visionSeed,
                flowSeed, args, CollectDispatchSeed.current()
            )
        }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        // With secondaryCounter still 0, step is 61 and parity is 1, so control reaches the final
        // call to collect.
        val step = secondaryCounter + 61
        primaryCounter = step % 128
        val parity = step % 2
        val scope = p1 as CoroutineScope?
        val continuation = p2 as Continuation<in Unit>?
        if (parity == 0) {
            collect(scope, continuation)
            throw NullPointerException()
        }
        return collect(scope, continuation)
    }
}
