/*
 * Adapts a call taking a coroutine scope and a continuation into a call to ForYouFragment.dispatch
 * with the bound receiver. invoke casts its two arguments and delegates to the private method. The
 * private method packs the receiver fragment and the continuation into an array and passes them
 * with integer keys read from other classes. Both methods update the shared companion counters, so
 * each result and throw depends on the counter state left by earlier calls.
 */
package pe.com.mivaria.blpm.android.client.foryou.marketplace

import br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource
import br.com.bravodex.consumer_controls.internal.data_sources.card_controls.CardControlsDataSource

import com.google.android.gms.internal.mlkit_common.zzaz

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2

import kotlinx.coroutines.CoroutineScope

import shared.CollectKey
import shared.FunctionReferenceBase

internal class CollectFromInstanceFlowAdapter(receiver: Any?) : FunctionReferenceBase(2, receiver, ForYouFragment::class.java, "collectFromInstanceFlow", "collectFromInstanceFlow(Lkotlinx/coroutines/CoroutineScope;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), Function2<Any?, Any?, Any?> {

    private fun collectFromInstanceFlow(coroutineScope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        // The expression equals flowMarker + 9, so with flowMarker at 0 it yields 9 and
        // flowCounter becomes 9.
        val step = ((flowMarker or 9) shl 1) - (flowMarker xor 9)
        flowCounter = step % 128
        // The receiver must be a ForYouFragment or the cast throws ClassCastException, and the
        // coroutine scope is not passed on.
        val array = arrayOf<Any?>(receiver as ForYouFragment, continuation)
        val collectKey = CollectKey.collectKey()
        val commonKey = zzaz.read()
        val result = ForYouFragment.dispatch(-1197977169, 1197977196,
                CardControlsDataSource.GetCardControlsResponse.UnexpectedError.read(), array, commonKey,
                CardDataSource.UnregisterResponse.BadRequest.MediaBrowserCompatCustomActionResultReceiver(), collectKey)
        val exit = flowCounter + 121
        flowMarker = exit % 128
        return result
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val entry = ((flowCounter or 0x25) shl 1) - (flowCounter xor 0x25)
        flowMarker = entry % 128
        val result = collectFromInstanceFlow(p1 as CoroutineScope, p2 as Continuation<Unit>)
        // Equals flowMarker + 31. For example, a flowMarker of 0 gives 31, which is odd, so the
        // result is returned, while an even sum throws.
        val exit = ((flowMarker or 0x1f) shl 1) - (flowMarker xor 0x1f)
        flowCounter = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    private companion object {
        private var flowCounter: Int = 1
        private var flowMarker: Int = 0
    }
}
