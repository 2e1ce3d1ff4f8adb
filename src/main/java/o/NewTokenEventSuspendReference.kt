/*
 * Adapts a two-argument call into RefreshTokenHandler.suspendHandleOnNewTokenEvent. invoke casts
 * its arguments to a nullable FirebaseTokenEvent and a nullable Continuation, then invokeAdapted
 * passes the cast receiver and the event to the handler. The handler's result goes back to the
 * caller unchanged.
 */
package o

import kotlin.coroutines.Continuation

internal class NewTokenEventSuspendReference(handler: Any?) : AdaptedReference(
    2, handler, RefreshTokenHandler::class.java, "handleOnNewTokenEvent",
    "handleOnNewTokenEvent(Lpe/com/mivaria/blpm/android/client/nosession/newenrollment/enrollment/refreshtoken/FirebaseTokenEvent;)Lkotlinx/coroutines/Job;",
    12
), Function2<Any?, Any?, Any?> {

    private fun invokeAdapted(event: FirebaseTokenEvent?, continuation: Continuation<Unit>?): Any? {
        val zero = 2 % 2
        val entry = primaryState
        val entryNext = (entry and 0x23) + (entry or 0x23)
        secondaryState = entryNext % 128
        val entryParity = entryNext % 2
        val result = RefreshTokenHandler.suspendHandleOnNewTokenEvent(receiver as RefreshTokenHandler?, event)
        val exit = secondaryState + 33
        primaryState = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val entry = primaryState
        // ((a or b) shl 1) - (a xor b) equals a + b. From the initial primaryState 1 this gives
        // 138 - 68 = 70, stored in secondaryState.
        val entryNext = ((entry or 0x45) shl 1) - (entry xor 0x45)
        secondaryState = entryNext % 128
        val entryParity = entryNext % 2
        // Both casts are to nullable types, so null arguments pass through to invokeAdapted as
        // null.
        val result = invokeAdapted(p1 as FirebaseTokenEvent?, p2 as Continuation<Unit>?)
        val exit = secondaryState
        val exitNext = (exit and 0x49) + (exit or 0x49)
        primaryState = exitNext % 128
        val exitParity = exitNext % 2
        return result
    }

    companion object {
        // Branch-state counters
        private var primaryState = 1
        private var secondaryState = 0
    }
}
