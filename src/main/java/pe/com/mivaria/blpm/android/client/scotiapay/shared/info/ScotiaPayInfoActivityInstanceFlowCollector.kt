/*
 * Adapts a two-argument coroutine block into a call on the activity's instance-flow accessor,
 * passing only the continuation; the bound activity is held as the reference's receiver.
 */
package pe.com.mivaria.blpm.android.client.scotiapay.shared.info

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2

import kotlinx.coroutines.CoroutineScope

import o.FunctionReferenceBase

// Bound reference to the activity's instance flow collection, run as a coroutine block.
internal class ScotiaPayInfoActivityInstanceFlowCollector(
    activity: Any?
) : FunctionReferenceBase(
    2,
    activity,
    ScotiaPayInfoActivity::class.java,
    "collectFromInstanceFlow",
    "collectFromInstanceFlow(Lkotlinx/coroutines/CoroutineScope;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), Function2<CoroutineScope, Continuation<in Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? = collectFromInstanceFlow(
        scope,
        continuation
    )

    /**
     * The scope is ignored. The receiver must be a ScotiaPayInfoActivity or the cast throws, and
     * the accessor's result, possibly the coroutine suspension marker, is returned unchanged.
     */
    private fun collectFromInstanceFlow(
        scope: CoroutineScope,
        continuation: Continuation<in Unit>
    ) = ScotiaPayInfoActivity.accessCollectFromInstanceFlow(receiver as ScotiaPayInfoActivity, continuation)
}
