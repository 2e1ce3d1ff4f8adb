/*
 * Wraps the start of the expire timer as a two-argument function taking a FlowCollector of
 * Duration and a continuation. invoke hands both to onStartExpireTimer. That method packs the
 * bound ListActionHandler and the collector into an argument array and routes them through
 * ListActionHandler.dispatch, together with a PendingPaymentHostActivity.DispatchKey value and two
 * values read from zzld. The dispatch result is returned as is, and the continuation is never
 * forwarded.
 */
package o

import com.google.android.gms.internal.mlkit_common.zzld
import kotlin.coroutines.Continuation
import kotlin.time.Duration
import kotlinx.coroutines.flow.FlowCollector
import pe.com.mivaria.blpm.android.client.p2p.pendingpayments.PendingPaymentHostActivity

@Suppress("KotlinFunctionalInterface")
internal class ExpireTimerFlowFunction(o1: Any?) : BoundFunctionReference(
    2,
    o1,
    ListActionHandler::class.java,
    "onStartExpireTimer",
    "onStartExpireTimer(Lkotlinx/coroutines/flow/FlowCollector;)V",
    4
), Function2<FlowCollector<in Duration>?, Continuation<in Unit>?, Any?> {
    private fun onStartExpireTimer(
        flowCollector: FlowCollector<in Duration>?,
        continuation: Continuation<in Unit>?
    ): Any? {
        val i = 2 % 2
        val i1 = step + 5
        seed = i1 % 128
        val i2 = i1 % 2
        val handler = receiver as ListActionHandler
        val result: Any?
        if (i2 == 0) {
            val args = arrayOf<Any?>(handler, flowCollector)
            val key = PendingPaymentHostActivity.DispatchKey.value()
            // The two zzld.read calls run in order, and their results go into separate dispatch
            // slots, so swapping them changes which value lands where.
            val first = zzld.read()
            val second = zzld.read()
            // The key stored earlier fills the fourth slot, while a fresh DispatchKey.value() call
            // fills the first.
            result = ListActionHandler.dispatch(
                PendingPaymentHostActivity.DispatchKey.value(),
                args, first, key, -142993215, second, 142993249
            )
            val i3 = 72 / 0
        } else {
            val args = arrayOf<Any?>(handler, flowCollector)
            val key = PendingPaymentHostActivity.DispatchKey.value()
            val first = zzld.read()
            val second = zzld.read()
            result = ListActionHandler.dispatch(
                PendingPaymentHostActivity.DispatchKey.value(),
                args, first, key, -142993215, second, 142993249
            )
        }
        return result
    }

    override fun invoke(p1: FlowCollector<in Duration>?, p2: Continuation<in Unit>?): Any? {
        val i = 2 % 2
        val i1 = seed + 61
        step = i1 % 128
        val i2 = i1 % 2
        val o3 = onStartExpireTimer(p1, p2)
        val i3 = seed
        // Adds 0x73 to seed, so seed 1 gives (1 xor 115) + ((1 and 115) shl 1) = 114 + 2 = 116,
        // which becomes step 116.
        val i4 = (i3 xor 0x73) + ((i3 and 0x73) shl 1)
        step = i4 % 128
        if (i4 % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return o3
    }

    companion object {
        // Branch counters updated on every call.
        private var seed = 1
        private var step = 0
    }
}
