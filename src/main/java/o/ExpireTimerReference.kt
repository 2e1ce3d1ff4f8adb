/*
 * Binds an ExpireTimerHandler receiver as a two-argument function that checks whether its expire
 * timer is alive for a given Duration.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.time.Duration

internal class ExpireTimerReference(receiver: Any?) : BoundFunctionReference(2, receiver, ExpireTimerHandler::class.java, "expireTimerIsAlive", "expireTimerIsAlive-LRDsOJo(J)Z", 4), Function2<Any?, Any?, Any?> {
    private fun expireTimerIsAlive(duration: Duration, continuation: Continuation<in Boolean>): Any? {
        // The continuation is ignored, and the check's result is returned directly without
        // suspending.
        return ExpireTimerHandler.accessExpireTimerIsAlive(this.receiver as ExpireTimerHandler, duration)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return this.expireTimerIsAlive(p1 as Duration, p2 as Continuation<in Boolean>)
    }
}
