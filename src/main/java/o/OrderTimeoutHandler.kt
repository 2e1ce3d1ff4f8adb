/*
 * Binds an OrderScreen receiver as a two-argument function for handleOrderTimeout: invoke casts
 * the first argument to HttpResponseException and the second to a continuation, then read forwards
 * to OrderScreen.callHandleOrderTimeout.
 */
package o

import kotlin.coroutines.Continuation

internal class OrderTimeoutHandler internal constructor(
    receiver: Any?
) : BoundFunctionReference(
    2,
    receiver,
    OrderScreen::class.java,
    "handleOrderTimeout",
    "handleOrderTimeout(Lpe/com/mivaria/blpm/android/data/net/client/HttpResponseException;)V",
    4
), Function2<Any?, Any?, Any?> {
    private fun read(
        arg0: HttpResponseException?,
        arg1: Continuation<in Unit>?
    ): Any? {
        // Only the receiver and the exception are passed on; the continuation is dropped.
        return OrderScreen.callHandleOrderTimeout(
            this.receiver as OrderScreen,
            arg0
        )
    }

    override fun invoke(
        arg1: Any?,
        arg2: Any?
    ): Any? {
        return read(
            arg1 as HttpResponseException?,
            arg2 as Continuation<in Unit>?
        )
    }
}
