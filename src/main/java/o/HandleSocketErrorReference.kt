/*
 * Wraps ErrorHandler.handleSocketError, which takes a SocketException and returns void, as a
 * two-argument function whose second argument is a Continuation. Unlike the dispatch-based sibling
 * references, callTarget calls ErrorHandler.adaptHandleSocketError directly with the bound handler
 * and the exception. invoke only casts its arguments and returns what callTarget returns.
 */
package o

import java.net.SocketException
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.AdaptedFunctionReference

internal final class HandleSocketErrorReference(receiver: Any?) : AdaptedFunctionReference(2, receiver, ErrorHandler::class.java, "handleSocketError", "handleSocketError(Ljava/net/SocketException;)V", 4), Function2<Any?, Any?, Any?> {
    private fun callTarget(exception: SocketException?, continuation: Continuation<Unit>?): Any? {
        val step = counter + 0x33
        mirror = step % 128
        // The receiver is fixed when the reference is created and is cast on each call.
        val handler = receiver as ErrorHandler
        val result: Any?
        if (step % 2 != 0) {
            result = ErrorHandler.adaptHandleSocketError(handler, exception)
            87 / 0
        } else {
            result = ErrorHandler.adaptHandleSocketError(handler, exception)
        }
        val next = mirror + 0x7b
        counter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    public override fun invoke(o1: Any?, o2: Any?): Any? {
        val step = counter + 25
        mirror = step % 128
        @Suppress("UNCHECKED_CAST")
        val result = callTarget(o1 as SocketException?, o2 as Continuation<Unit>?)
        val next = mirror + 0x69
        counter = next % 128
        return result
    }

    private companion object {
        private var counter = 1
        private var mirror = 0
    }
}
