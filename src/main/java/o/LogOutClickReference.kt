/*
 * Adapts a click on the log-out modal into a call on a RefreshTokenHandler. invoke casts its
 * single argument to ModalEventCarrier and calls onLogOutClick, which casts the stored receiver to
 * RefreshTokenHandler and passes it to RefreshTokenHandler.invokeHandleClickOnLogOut; invoke then
 * returns Unit. Both methods also step the two counters in the companion object, which every
 * instance of this class shares.
 */
package o

internal class LogOutClickReference(handler: Any?) : AdaptedReference(
    1, handler, RefreshTokenHandler::class.java, "handleClickOnLogOut",
    "handleClickOnLogOut(Lpe/com/mivaria/blpm/android/client/base/dialog/ModalEventCarrier;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    private fun onLogOutClick(carrier: ModalEventCarrier) {
        val zero = 2 % 2
        val entry = secondaryState + 101
        primaryState = entry % 128
        val entryParity = entry % 2
        val owner = receiver as RefreshTokenHandler?
        val mid = secondaryState
        // (a xor b) + ((a and b) shl 1) equals a + b. With mid 5 this gives 126 + 2 = 128, which %
        // 128 stores as 0.
        val midNext = (mid xor 0x7b) + ((mid and 0x7b) shl 1)
        primaryState = midNext % 128
        val midParity = midNext % 2
        RefreshTokenHandler.invokeHandleClickOnLogOut(owner)
        val exit = primaryState
        val exitNext = ((exit or 0x53) shl 1) - (exit xor 0x53)
        secondaryState = exitNext % 128
        val exitParity = exitNext % 2
    }

    override fun invoke(p1: Any?): Any? {
        val zero = 2 % 2
        val entry = primaryState
        val entryNext = (entry xor 3) + ((entry and 3) shl 1)
        secondaryState = entryNext % 128
        val entryParity = entryNext % 2
        onLogOutClick(p1 as ModalEventCarrier)
        val unit = Unit
        val exit = secondaryState
        val exitNext = ((exit or 0x4f) shl 1) - (exit xor 0x4f)
        primaryState = exitNext % 128
        if (exitNext % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    companion object {
        // Branch-state counters
        private var primaryState = 1
        private var secondaryState = 0
    }
}
