/*
 * Adapts a ListItemHandler method to a one-argument function. The superclass constructor gets the
 * handler, the ListItemHandler class, a method name and a JVM signature taking a
 * BuddyTipEventCarrier and returning a Job. invoke casts its argument and hands it to
 * handleReceipt, which calls ListItemHandler.handleBuddyTipSession. Two companion counters, shared
 * by all instances, are stepped modulo 128 around each call.
 */
package o

internal class BuddyTipClickHandler(handler: Any?) : setSelectedAccount(
    1,
    handler,
    ListItemHandler::class.java,
    "handleClickOnBuddyTip",
    "handleClickOnBuddyTip" + "(Lpe/com/mivaria/blpm/android/ui/list/items/buddytip/BuddyTipEventCarrier;)Lkotlinx/" +
            "coroutines/Job;", 8
), Function1<Any?, Any?> {

    private fun handleReceipt(receipt: BuddyTipEventCarrier) {
        val counter = primaryCounter
        // Equals counter + 0x69, since 2*(a or b) - (a xor b) is a + b; from 0 this gives 105,
        // stored modulo 128.
        val mixed = ((counter or 0x69) shl 1) - (counter xor 0x69)
        secondaryCounter = mixed % 128
        val handler = write_3 as ListItemHandler
        val current = secondaryCounter
        val remixed = ((current or 0x2b) shl 1) - (current xor 0x2b)
        primaryCounter = remixed % 128
        ListItemHandler.handleBuddyTipSession(handler)
        // The session call has already run when an odd sum here ends the call with the exception.
        val next = secondaryCounter + 115
        primaryCounter = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    override fun invoke(p0: Any?): Any {
        val first = primaryCounter + 29
        secondaryCounter = first % 128
        // An argument that is not a BuddyTipEventCarrier fails this cast before any handler code
        // runs.
        handleReceipt(p0 as BuddyTipEventCarrier)
        val unit = Unit
        val next = secondaryCounter + 99
        primaryCounter = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return unit
    }

    private companion object {
        private var primaryCounter: Int = 0
        private var secondaryCounter: Int = 1
    }
}
