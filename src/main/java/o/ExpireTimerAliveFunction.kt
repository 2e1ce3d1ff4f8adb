/*
 * Wraps ListActionHandler's expire-timer check as a two-argument function. invoke forwards the
 * Duration and continuation to expireTimerIsAlive, which casts the bound receiver and returns
 * whatever ListActionHandler.isExpireTimerAlive gives back, unchanged, as Any?. The continuation
 * is accepted but never passed on.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.time.Duration

@Suppress("KotlinFunctionalInterface")
internal class ExpireTimerAliveFunction(o1: Any?) : BoundFunctionReference(
    2,
    o1,
    ListActionHandler::class.java,
    "expireTimerIsAlive",
    "expireTimerIsAlive-LRDsOJo(J)Z",
    4
), Function2<Duration, Continuation<in Boolean>?, Any?> {
    private fun expireTimerIsAlive(duration: Duration, continuation: Continuation<in Boolean>?): Any? {
        val i = 2 % 2
        val i1 = step + 73
        seed = i1 % 128
        val i2 = i1 % 2
        val o1 = ListActionHandler.isExpireTimerAlive(receiver as ListActionHandler, duration)
        val i3 = seed + 51
        step = i3 % 128
        if (i3 % 2 != 0) {
            val i4 = 96 / 0
        }
        return o1
    }

    override fun invoke(p1: Duration, p2: Continuation<in Boolean>?): Any? {
        val i = 2 % 2
        // Adding 1 and reducing modulo 128 keeps step in 0 to 127. step is overwritten again after
        // the call returns.
        val i1 = seed + 1
        step = i1 % 128
        val i2 = i1 % 2
        val o3 = expireTimerIsAlive(p1, p2)
        val i3 = seed + 113
        step = i3 % 128
        val i4 = i3 % 2
        return o3
    }

    companion object {
        // Branch counters updated on every call.
        private var seed = 1
        private var step = 0
    }
}
