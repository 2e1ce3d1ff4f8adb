/*
 * Calls EventHandler.applyImOwnerChecked with the bound handler and the cast entity, then returns
 * Unit. invoke and forward update two companion counters shared across instances. The parity of
 * several sums decides whether an exception is raised after the work is done.
 */
package app

/**
 * Function reference to `onImOwnerCheckBoxChecked` on [EventHandler], exposed as a [Function1].
 */
internal class OnImOwnerCheckBoxChecked(receiver: Any?) : FunctionReferenceBase(
    1,
    receiver,
    EventHandler::class.java,
    "onImOwnerCheckBoxChecked",
    "onImOwnerCheckBoxChecked(Lpe/com/mivaria/blpm/android/ui/list/items/selectors/checkable/UiEntityOfCheckableButton;)Lkotlinx/coroutines/Job;",
    8
),
    Function1<Any?, Any?> {
    companion object {
        // Counters that steer the opaque branches below.
        private var branchSeed: Int = 0
        private var branchState: Int = 1
    }

    private fun forward(entity: PaidCreditCardEntity<*>) {
        // Equals branchState + 53. From the initial 1 this gives 54, and the next lines then set
        // branchState to 54 + 21 = 75.
        val first = ((branchState or 0x35) shl 1) - (branchState xor 0x35)
        branchSeed = first % 128
        val handler = receiver as EventHandler
        val second = branchSeed + 21
        branchState = second % 128
        EventHandler.applyImOwnerChecked(handler, entity)
        // 54 + 29 = 83 is odd, so no division runs. An odd branchState gains 82 per call and stays
        // odd.
        val third = branchSeed + 29
        branchState = third % 128
        if (third % 2 == 0) {
            val trap = 47 / 0
        }
    }

    override fun invoke(p1: Any?): Any? {
        val first = ((branchState or 0xd) shl 1) - (branchState xor 0xd)
        branchSeed = first % 128
        forward(p1 as PaidCreditCardEntity<*>)
        val result = Unit
        // Equals branchState + 15, for example 83 + 15 = 98. That is even, so invoke returns
        // normally.
        val second = (branchState xor 0xf) + ((branchState and 0xf) shl 1)
        branchSeed = second % 128
        if (second % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }
}
