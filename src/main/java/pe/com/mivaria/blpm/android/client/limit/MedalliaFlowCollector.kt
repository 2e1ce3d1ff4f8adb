/*
 * Bound two-argument function reference to LimitHostActivity.collectFromMedalliaFlow, used as a
 * block taking a scope and a continuation. Unlike the sibling collectors, collect does not call
 * the static method directly. It packs the receiver and continuation into an array and routes them
 * through LimitHostActivity.dispatch, together with keys read from several key holders. invoke
 * only casts its arguments before that, and shared companion counters are advanced on every call.
 */
package pe.com.mivaria.blpm.android.client.limit

import br.com.bravodex.c2b.jobs.`DecodeQRCodeJob$propsManager$2`
import common.BaseKey
import common.MethodReference
import common.ModuleInstallKey
import common.ParcelListKey
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class MedalliaFlowCollector(target: Any?) : MethodReference(
    2,
    target,
    LimitHostActivity::class.java,
    "collectFromMedalliaFlow",
    "collectFromMedalliaFlow(Lkotlinx/coroutines/CoroutineScope;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), Function2<Any?, Any?, Any?> {

    private fun collect(scope: CoroutineScope?, continuation: Continuation<in Unit>?): Any? {
        val unusedRemainder = 2 % 2
        val step = stepCounter
        // Adds 0x19 to stepCounter, so from the initial 0 this gives 25.
        val next = (step xor 0x19) + ((step and 0x19) shl 1)
        stateCounter = next % 128
        val parity = next % 2
        // The order is fixed: dispatch receives the activity first and the continuation second,
        // and the scope is dropped.
        val args = arrayOf<Any?>(receiver as LimitHostActivity?, continuation)
        val parcelKey = ParcelListKey.value()
        val propsKey = `DecodeQRCodeJob$propsManager$2`.write()
        val baseKey = BaseKey.value()
        // The key values and the two integer constants are passed through unchanged, and the code
        // that actually runs is chosen inside dispatch.
        val result = LimitHostActivity.dispatch(
            ModuleInstallKey.instance.token(), baseKey,
            parcelKey, -861207008, args, 861207058, propsKey
        )
        val after = stateCounter + 117
        stepCounter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val unusedRemainder = 2 % 2
        val step = stepCounter
        // (a and b) + (a or b) equals a + b, so this adds 0x37.
        val next = (step and 0x37) + (step or 0x37)
        stateCounter = next % 128
        val parity = next % 2
        val result = collect(scope as CoroutineScope?, continuation as Continuation<in Unit>?)
        val current = stepCounter
        val after = ((current or 0x2d) shl 1) - (current xor 0x2d)
        stateCounter = after % 128
        val afterParity = after % 2
        return result
    }

    companion object {
        private var stateCounter = 1
        private var stepCounter = 0
    }
}
