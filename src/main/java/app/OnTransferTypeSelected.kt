/*
 * Calls EventHandler.applyTransferTypeSelected with the bound handler and the cast chip, then
 * returns Unit. This class only reads branchSeed, so each sum derived from it is the same on every
 * call.
 */
package app

import pe.com.mivaria.blpm.android.ui.list.items.selectors.chips.UiEntityOfChip

/**
 * Function reference to `onTransferTypeSelected` on [EventHandler], exposed as a [Function1].
 */
internal class OnTransferTypeSelected(receiver: Any?) : FunctionReferenceBase(
    1,
    receiver,
    EventHandler::class.java,
    "onTransferTypeSelected",
    "onTransferTypeSelected(Lpe/com/mivaria/blpm/android/ui/list/items/selectors/chips/UiEntityOfChip;)Lkotlinx/coroutines/Job;",
    8
),
    Function1<Any?, Any?> {
    companion object {
        // Counters that steer the opaque branches below.
        private var branchSeed: Int = 1
        private var branchState: Int = 0
    }

    private fun forward(chip: UiEntityOfChip<*>) {
        // 1 + 49 = 50 is even, so the else arm assigns the handler.
        val first = branchSeed + 49
        branchState = first % 128
        val handler: EventHandler
        if (first % 2 != 0) {
            handler = receiver as EventHandler
            val trap = 53 / 0
        } else {
            handler = receiver as EventHandler
        }
        EventHandler.applyTransferTypeSelected(handler, chip)
        // Equals branchSeed + 95, which is 96.
        val second = (branchSeed and 0x5f) + (branchSeed or 0x5f)
        branchState = second % 128
    }

    override fun invoke(p1: Any?): Any? {
        // Equals branchSeed + 107, which is 108, so parity is 0 on every call and invoke returns
        // Unit.
        val next = ((branchSeed or 0x6b) shl 1) - (branchSeed xor 0x6b)
        branchState = next % 128
        val parity = next % 2
        forward(p1 as UiEntityOfChip<*>)
        if (parity != 0) {
            throw NullPointerException()
        }
        return Unit
    }
}
