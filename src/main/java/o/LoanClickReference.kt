/*
 * Adapts a LoanCardHandler into a one-argument function: invoke casts its argument to
 * UiEntityOfCard, and handleClick forwards it to LoanCardHandler.accessHandleClickOnLoan on the
 * bound receiver before Unit is returned. The two companion counters are shared by every instance
 * and stepped on each call.
 */
package o

internal class LoanClickReference(target: Any?) :
    BoundFunctionRef(
        1, target, LoanCardHandler::class.java, "handleClickOnLoan",
        "handleClickOnLoan(Lpe/com/mivaria/blpm/android/ui/list/items/card/UiEntityOfCard;)Lkotlinx/coroutines/Job;",
        8,
    ),
    Function1<Any?, Any?> {

    private fun handleClick(entity: UiEntityOfCard<*>) {
        val start = upperCounter
        // Equals start + 0x59, since (a or b) doubled minus (a xor b) is a + b; with upperCounter
        // 1 this gives 90.
        val step = ((start or 0x59) shl 1) - (start xor 0x59)
        lowerCounter = step % 128
        val handler = receiver as LoanCardHandler
        val next = upperCounter + 65
        lowerCounter = next % 128
        val parity = next % 2
        LoanCardHandler.accessHandleClickOnLoan(handler, entity)
        if (parity != 0) {
            throw NullPointerException()
        }
        System.identityHashCode(this)
        System.identityHashCode(this)
    }

    override fun invoke(p1: Any?): Any? {
        val step = lowerCounter + 53
        upperCounter = step % 128
        val parity = step % 2
        handleClick(p1 as UiEntityOfCard<*>)
        if (parity == 0) {
            throw NullPointerException()
        }
        return Unit
    }

    companion object {
        private var lowerCounter = 0
        private var upperCounter = 1
    }
}
