/*
 * Adapts a bound reference to handleUnknownHostError on SendException into a two-argument function
 * that takes the exception and a continuation.
 */
package o

import java.net.UnknownHostException
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouFragment

internal class UnknownHostErrorHandler(target: Any?) : BoundMemberReference(
    2, target, SendException::class.java, "handleUnknownHostError",
    "handleUnknownHostError(Ljava/net/UnknownHostException;)V", 4
), Function2<Any?, Any?, Any?> {

    private fun handle(unknownHostException: UnknownHostException, continuation: Continuation<in Unit>): Any? {
        val owner = receiver as SendException
        val args = arrayOf<Any?>(owner, unknownHostException)
        // The bound SendException and the exception reach dispatch as its argument array. The
        // continuation is not forwarded, and whatever dispatch returns goes straight back to the
        // caller of invoke.
        return SendException.dispatch(CoroutineProbe.Keys.dispatchKey(), ForYouFragment.Keys.dispatchKey(), 1539405125, args, com.github.mikephil.charting.buffer.BarBuffer.write(), -1539405115, com.google.android.gms.internal.common.zzr.IconCompatParcelizer())
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return handle(p1 as UnknownHostException, p2 as Continuation<in Unit>)
    }
}
