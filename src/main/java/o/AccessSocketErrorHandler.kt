/*
 * Lets a ScionMessageHandler's socket-error handling be passed as a plain two-argument function
 * that takes a SocketException and a continuation.
 */
package o

import java.net.SocketException
import kotlin.coroutines.Continuation

/**
 * Bound reference to ScionMessageHandler.handleSocketError, usable as a suspend callback.
 */
internal class AccessSocketErrorHandler(receiver: Any?) : BoundFunctionRef(2, receiver, ScionMessageHandler::class.java, "handleSocketError", "handleSocketError(Ljava/net/SocketException;)V", 4), Function2<SocketException, Continuation<Unit>?, Any?> {
    override operator fun invoke(error: SocketException, continuation: Continuation<Unit>?): Any? {
        // The continuation is ignored and the call goes to handleSocketErrorAdapted; the cast
        // fails if the bound receiver is not a ScionMessageHandler.
        return ScionMessageHandler.handleSocketErrorAdapted(receiver as ScionMessageHandler, error)
    }
}
