/*
 * Wraps the activity's collectFromScreenshotFlow as a two-argument function bound to a receiver,
 * for use where a (CoroutineScope, Continuation) lambda is expected. invoke casts both arguments
 * and calls collectFromScreenshotFlow. That method packs the receiver activity and the
 * continuation into an array and returns what ProductHubActivity.dispatch yields for them and
 * several key values. The two methods hand state back and forth through the companion counters:
 * invoke derives branchCounter from counter, and the collector derives counter from branchCounter.
 */
package pe.com.mivaria.blpm.android.client.foryou.detail

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope
import o.BoundFunctionReference
import o.FactoryKeys
import o.FlowKeySource
import o.ScreenshotKeySource
import o.SharedKeys

internal class ProductHubActivityScreenshotFlowReference(receiver: Any?) :
    BoundFunctionReference(
        2,
        receiver,
        ProductHubActivity::class.java,
        "collectFromScreenshotFlow",
        "collectFromScreenshotFlow(Lkotlinx/coroutines/CoroutineScope;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0,
    ),
    Function2<Any?, Any?, Any?> {

    companion object {
        private var branchCounter = 0

        /**
         * counter starts odd and each update adds an odd step, so counter stays odd and
         * branchCounter stays even; for example, 1+121=122 and then 122+3=125.
         */
        private var counter = 1
    }

    /**
     * On the first call next is 1+121=122, which is even, so the collector's result is returned
     * directly.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val modulo = 2 % 2
        val current = counter
        val next = (current and 0x79) + (current or 0x79)
        branchCounter = next % 128
        val parity = next % 2
        val scope = p1 as CoroutineScope
        val continuation = p2 as Continuation<Unit>
        if (parity != 0) {
            collectFromScreenshotFlow(scope, continuation)
            throw NullPointerException()
        }
        return collectFromScreenshotFlow(scope, continuation)
    }

    /**
     * The scope is not forwarded. On the first call next is 122+3=125, which is odd, so the first
     * branch returns the dispatch result. counter becomes 125, and the next invoke gives 246 mod
     * 128 = 118.
     */
    private fun collectFromScreenshotFlow(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val modulo = 2 % 2
        val current = branchCounter
        val next = ((current or 3) shl 1) - (current xor 3)
        counter = next % 128
        val parity = next % 2
        val activity = this.receiver as ProductHubActivity
        if (parity != 0) {
            val args = arrayOf<Any?>(
                activity,
                continuation,
            )
            val screenshotKey = ScreenshotKeySource.current()
            val sharedKey = SharedKeys.Source.current()
            val factoryKey = FactoryKeys.Source.current()
            return ProductHubActivity.dispatch(
                FlowKeySource.current(),
                sharedKey,
                factoryKey,
                1227887430,
                -1227887410,
                screenshotKey,
                args,
            )
        }
        val args = arrayOf<Any?>(
            activity,
            continuation,
        )
        val screenshotKey = ScreenshotKeySource.current()
        val sharedKey = SharedKeys.Source.current()
        val factoryKey = FactoryKeys.Source.current()
        ProductHubActivity.dispatch(
            FlowKeySource.current(),
            sharedKey,
            factoryKey,
            1227887430,
            -1227887410,
            screenshotKey,
            args,
        )
        throw NullPointerException()
    }
}
