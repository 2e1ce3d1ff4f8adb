/*
 * Wraps ErrorHandler.handleUnknownHostError, which takes an UnknownHostException and returns void,
 * as a function of that exception and a Continuation. callTarget passes the bound handler and
 * exception straight to ErrorHandler.adaptHandleUnknownHostError. invoke casts and returns its
 * result.
 */
package o

import java.net.UnknownHostException
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.AdaptedFunctionReference

internal final class HandleUnknownHostErrorReference(receiver: Any?) : AdaptedFunctionReference(2, receiver, ErrorHandler::class.java, "handleUnknownHostError", "handleUnknownHostError(Ljava/net/UnknownHostException;)V", 4), Function2<Any?, Any?, Any?> {
    private fun callTarget(exception: UnknownHostException?, continuation: Continuation<Unit>?): Any? {
        val step = counter + 11
        mirror = step % 128
        // The receiver must be an ErrorHandler. A null exception reaches the adapter as null.
        val result = ErrorHandler.adaptHandleUnknownHostError(receiver as ErrorHandler, exception)
        val next = mirror + 0x3b
        counter = next % 128
        return result
    }

    public override fun invoke(o1: Any?, o2: Any?): Any? {
        val step = counter + 47
        mirror = step % 128
        @Suppress("UNCHECKED_CAST")
        val result = callTarget(o1 as UnknownHostException?, o2 as Continuation<Unit>?)
        val next = mirror + 0x3d
        counter = next % 128
        return result
    }

    private companion object {
        private var counter = 0
        private var mirror = 1
    }
}
