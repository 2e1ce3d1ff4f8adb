/*
 * Adapts a token event into a call on a RefreshTokenHandler. invoke casts its argument to
 * FirebaseTokenEvent, and onNewTokenEvent passes the cast receiver and that event to
 * RefreshTokenHandler.invokeHandleOnNewTokenEvent; invoke then returns Unit. The handler is called
 * exactly once on each path through onNewTokenEvent, before any counter check.
 */
package o

internal class NewTokenEventReference(handler: Any?) : AdaptedReference(
    1, handler, RefreshTokenHandler::class.java, "handleOnNewTokenEvent",
    "handleOnNewTokenEvent(Lpe/com/mivaria/blpm/android/client/nosession/newenrollment/enrollment/refreshtoken/FirebaseTokenEvent;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    private fun onNewTokenEvent(event: FirebaseTokenEvent) {
        val zero = 2 % 2
        val entry = secondaryState + 105
        primaryState = entry % 128
        if (entry % 2 == 0) {
            RefreshTokenHandler.invokeHandleOnNewTokenEvent(receiver as RefreshTokenHandler?, event)
            throw NullPointerException()
        }
        RefreshTokenHandler.invokeHandleOnNewTokenEvent(receiver as RefreshTokenHandler?, event)
        val exit = secondaryState
        // (a and b) + (a or b) also equals a + b. With exit 3 it gives 1 + 43 = 44, so
        // primaryState becomes 44.
        val exitNext = (exit and 0x29) + (exit or 0x29)
        primaryState = exitNext % 128
        if (exitNext % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(p1: Any?): Any? {
        val zero = 2 % 2
        val entry = secondaryState
        val entryNext = (entry and 0x3d) + (entry or 0x3d)
        primaryState = entryNext % 128
        val entryParity = entryNext % 2
        // The cast is to a non-null type, so a null p1 fails here and onNewTokenEvent never sees
        // null.
        onNewTokenEvent(p1 as FirebaseTokenEvent)
        val unit = Unit
        val exit = secondaryState + 109
        primaryState = exit % 128
        if (exit % 2 == 0) {
            val trap = 40 / 0
        }
        return unit
    }

    companion object {
        // Branch-state counters
        private var primaryState = 1
        private var secondaryState = 0
    }
}
