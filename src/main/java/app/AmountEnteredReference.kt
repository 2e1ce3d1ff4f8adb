/*
 * Adapts AmountViewModel's amount-entered handler into a one-argument function bound to a
 * receiver. invoke casts its argument to a UiEntity and passes it to onEntered, which calls
 * AmountViewModel.handleAmountEntered on the bound receiver, and then Unit is returned. The
 * companion counters are shared by every instance and change on each call.
 */
package app

internal class AmountEnteredReference(receiver: Any?) : AdaptedReference(
    1,
    receiver,
    AmountViewModel::class.java,
    "onAmountEntered",
    "onAmountEntered(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/centeredcurrencyedittext/UiEntityOfCenteredCurrencyEditText;)Lkotlinx/coroutines/Job;",
    8
), (Any?) -> Any? {

    /**
     * The entity argument is not forwarded; only the bound receiver reaches the handler, and it
     * must be an AmountViewModel or the cast fails.
     */
    private fun onEntered(entity: UiEntity<*>) {
        val i = 2 % 2
        val i1 = flowSeed
        // The expression equals flowSeed + 0x4d; from flowSeed 0 it gives 154 - 77 = 77, so
        // flowState becomes 77.
        val i2 = ((i1 or 0x4d) shl 1) - (i1 xor 0x4d)
        flowState = i2 % 128
        if (i2 % 2 == 0) {
            AmountViewModel.handleAmountEntered(boundReceiver as AmountViewModel)
            throw NullPointerException()
        }
        AmountViewModel.handleAmountEntered(boundReceiver as AmountViewModel)
        val i3 = flowState
        val i4 = (i3 xor 0x11) + ((i3 and 0x11) shl 1)
        flowSeed = i4 % 128
        if (i4 % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * A non-UiEntity argument, including null, fails the cast before the handler runs.
     */
    override fun invoke(p1: Any?): Any? {
        val i = 2 % 2
        val i1 = flowSeed + 93
        flowState = i1 % 128
        val i2 = i1 % 2
        onEntered(p1 as UiEntity<*>)
        val unit = Unit
        val i3 = flowSeed
        val i4 = (i3 xor 0x15) + ((i3 and 0x15) shl 1)
        flowState = i4 % 128
        val i5 = i4 % 2
        return unit
    }

    private companion object {
        // Counters feeding the parity checks around each call.
        var flowState = 1
        var flowSeed = 0
    }
}
