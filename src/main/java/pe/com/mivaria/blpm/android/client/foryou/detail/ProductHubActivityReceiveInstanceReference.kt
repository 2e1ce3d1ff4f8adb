/*
 * Wraps the activity's receiveInstance as a two-argument function bound to a receiver, taking an
 * instance and a continuation. invoke passes the first argument through without a cast and casts
 * the second to Continuation. receiveInstance then packs the receiver activity and the instance
 * into an array and returns what ProductHubActivity.dispatch yields for them and several key
 * values.
 */
package pe.com.mivaria.blpm.android.client.foryou.detail

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2
import o.BoundFunctionReference
import o.CollectKeys
import o.FlowKeySource
import o.InstanceKeys
import o.ReceiveKeySource

internal class ProductHubActivityReceiveInstanceReference(receiver: Any?) : BoundFunctionReference(
    2,
    receiver,
    ProductHubActivity::class.java,
    "receiveInstance",
    "receiveInstance(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0,
),
    Function2<Any?, Any?, Any?> {

    companion object {
        private var branchCounter = 0
        /**
         * This class only reads branchCounter and never writes it, so branchCounter stays 0, while
         * counter is rewritten on every call.
         */
        private var counter = 1
    }

    /**
     * With branchCounter at 0, counter is set to 83 here and to 0+51=51 after the call. Neither
     * value changes the result, which comes straight from receiveInstance.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val modulo = 2 % 2
        val next = branchCounter + 83
        counter = next % 128
        val parity = next % 2
        val result = receiveInstance(p1, p2 as Continuation<Unit>)
        val current = branchCounter
        val after = ((current or 0x33) shl 1) - (current xor 0x33)
        counter = after % 128
        val afterParity = after % 2
        return result
    }

    /**
     * Only the receiver and the instance go into args; the continuation is not passed to dispatch.
     * With branchCounter at 0, next is 15, which is odd, so the first branch runs, sets counter to
     * 0+99=99, and returns the dispatch result.
     */
    private fun receiveInstance(instance: Any?, continuation: Continuation<in Unit>): Any? {
        val modulo = 2 % 2
        val current = branchCounter
        val next = (current xor 0xf) + ((current and 0xf) shl 1)
        counter = next % 128
        if (next % 2 != 0) {
            val args = arrayOf<Any?>(
                this.receiver as ProductHubActivity,
                instance,
            )
            val instanceKey = InstanceKeys.Source.current()
            val flowKey = FlowKeySource.current()
            val collectKey = CollectKeys.Source.current()
            val result = ProductHubActivity.dispatch(
                ReceiveKeySource.current(),
                flowKey,
                collectKey,
                1590760968,
                -1590760936,
                instanceKey,
                args,
            )
            val after = branchCounter
            val finished = (after and 0x63) + (after or 0x63)
            counter = finished % 128
            val finishedParity = finished % 2
            return result
        }
        val args = arrayOf<Any?>(
            this.receiver as ProductHubActivity,
            instance,
        )
        val instanceKey = InstanceKeys.Source.current()
        val flowKey = FlowKeySource.current()
        val collectKey = CollectKeys.Source.current()
        ProductHubActivity.dispatch(
            ReceiveKeySource.current(),
            flowKey,
            collectKey,
            1590760968,
            -1590760936,
            instanceKey,
            args,
        )
        throw NullPointerException()
    }
}
