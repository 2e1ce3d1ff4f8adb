/*
 * Wraps the activity's collectFromMedalliaFlow as a two-argument function bound to a receiver, so
 * it can be passed where a (CoroutineScope, Continuation) lambda is expected. invoke casts its two
 * arguments and hands them to the private collectFromMedalliaFlow. That method packs the receiver
 * activity and the continuation into an array and forwards them, together with several key values,
 * to ProductHubActivity.dispatch. The dispatch result is returned as the coroutine result, and
 * both methods step the companion counters to choose a branch.
 */
package pe.com.mivaria.blpm.android.client.foryou.detail

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope
import o.BoundFunctionReference
import o.CollectKeys
import o.MedalliaKeySource
import o.SharedKeys

internal class ProductHubActivityMedalliaFlowReference(receiver: Any?) :
    BoundFunctionReference(
        2,
        receiver,
        ProductHubActivity::class.java,
        "collectFromMedalliaFlow",
        "collectFromMedalliaFlow(Lkotlinx/coroutines/CoroutineScope;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0,
    ),
    Function2<Any?, Any?, Any?> {

    companion object {
        private var branchCounter: Int = 0
        /**
         * This class only reads counter and never writes it, so counter stays 1 while
         * branchCounter is overwritten on each call.
         */
        private var counter: Int = 1
    }

    /**
     * Adding the xor to the shifted and-part equals plain addition. With counter at 1, next is
     * 1+75=76, so parity is 0 and the second call runs. Afterwards finished is 1+97=98, which is
     * even, so the result is returned.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val modulo = 2 % 2
        val current = counter
        val next = (current xor 0x4b) + ((current and 0x4b) shl 1)
        branchCounter = next % 128
        val parity = next % 2
        val scope = p1 as CoroutineScope
        val continuation = p2 as Continuation<Unit>
        if (parity != 0) {
            collectFromMedalliaFlow(scope, continuation)
            throw NullPointerException()
        }
        val result = collectFromMedalliaFlow(scope, continuation)
        val after = counter
        val finished = (after xor 0x61) + ((after and 0x61) shl 1)
        branchCounter = finished % 128
        if (finished % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * The scope argument is not forwarded; only the receiver activity and the continuation reach
     * dispatch. With counter at 1, next is 1+93=94, so parity is 0 and the else branch supplies
     * the result.
     */
    private fun collectFromMedalliaFlow(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val modulo = 2 % 2
        val next = counter + 93
        branchCounter = next % 128
        val parity = next % 2
        // A receiver that is not a ProductHubActivity makes this cast throw ClassCastException.
        val activity = this.receiver as ProductHubActivity
        val result: Any?
        if (parity != 0) {
            val args = arrayOf<Any?>(
                activity,
                continuation,
            )
            val medalliaKey = MedalliaKeySource.current()
            val sharedKey = SharedKeys.Source.current()
            val collectKey = CollectKeys.Source.current()
            result = ProductHubActivity.dispatch(
                SharedKeys.Source.current(),
                sharedKey,
                collectKey,
                -2045678821,
                2045678823,
                medalliaKey,
                args,
            )
            val crash = 41 / 0
        } else {
            val args = arrayOf<Any?>(
                activity,
                continuation,
            )
            val medalliaKey = MedalliaKeySource.current()
            val sharedKey = SharedKeys.Source.current()
            val collectKey = CollectKeys.Source.current()
            result = ProductHubActivity.dispatch(
                SharedKeys.Source.current(),
                sharedKey,
                collectKey,
                -2045678821,
                2045678823,
                medalliaKey,
                args,
            )
        }
        return result
    }
}
