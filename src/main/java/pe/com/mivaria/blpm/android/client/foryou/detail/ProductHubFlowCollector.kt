/*
 * Wraps ProductHubActivity.collectFromInstanceFlow as a two-argument function object. This lets it
 * be passed wherever a block taking a CoroutineScope and a Continuation is expected.
 */
package pe.com.mivaria.blpm.android.client.foryou.detail

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope
import o.FunctionReferenceAdapter

internal class ProductHubFlowCollector(
    receiver: ProductHubActivity
) : FunctionReferenceAdapter(2, receiver, ProductHubActivity::class.java, "collectFromInstanceFlow", "collectFromInstanceFlow(Lkotlinx/coroutines/CoroutineScope;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        // Casts the stored receiver back to the activity and forwards both arguments unchanged.
        // The result may be the coroutine suspension marker instead of a finished value.
        return (this.receiver as ProductHubActivity).collectFromInstanceFlow(p1, p2)
    }
}
