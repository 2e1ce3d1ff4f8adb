/*
 * Adapts a two-argument call to AuthTokenExpiry.isNotUsed on the bound receiver, returning its
 * result directly.
 */
package o

import kotlin.time.Duration

internal class DurationCheckHandler(receiver: Any?) :
    AdaptedReferenceBase(2, receiver, AuthTokenExpiry::class.java, "isNotUsed", "isNotUsed-LRDsOJo(J)Z", 4),
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    private fun isNotUsed(duration: Duration, continuation: kotlin.coroutines.Continuation<in Boolean>): Any {
        // The continuation is never used, so the check runs without suspending; a receiver that is
        // not an AuthTokenExpiry makes this cast throw.
        return (receiver as AuthTokenExpiry).isNotUsed(duration)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return isNotUsed(
            p1 as Duration,
            p2 as kotlin.coroutines.Continuation<in Boolean>
        )
    }
}
