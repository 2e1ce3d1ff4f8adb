/*
 * Adapts a one-argument call on an OtpViewModel receiver, for toolbar icon clicks, to Function1.
 * invoke casts the argument to DebtEntity, and handleClick passes only the receiver to
 * OtpViewModel.onToolbarIconClick. Shared companion counters decide the branch taken.
 */
package o

internal class ToolbarClickFunction(owner: Any?) : FunctionReferenceBase(1, owner, OtpViewModel::class.java, "handleClickOnToolbarIcon", "handleClickOnToolbarIcon(Lpe/com/mivaria/blpm/android/ui/list/items/appbar/toolbar/UiEntityOfToolbar;)Lkotlinx/coroutines/Job;", 8),
    Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        val i = 2 % 2
        val current = shadowCounter
        val sum = (current and 9) + (current or 9)
        counter = sum % 128
        val parity = sum % 2
        // The entity is cast, which rejects other types, but only the receiver reaches
        // onToolbarIconClick.
        handleClick(p1 as DebtEntity)
        if (parity == 0) {
            val unit = Unit
            throw NullPointerException()
        }
        return Unit
    }

    /**
     * From counters 1 and 0, invoke sets counter to 9. Here next = 92 is even, so the click is
     * forwarded once, and shadowCounter ends at 9 + 99 = 108.
     */
    private fun handleClick(toolbarEntity: DebtEntity) {
        val i = 2 % 2
        val next = counter + 83
        shadowCounter = next % 128
        if (next % 2 != 0) {
            OtpViewModel.onToolbarIconClick(this.receiver as OtpViewModel?)
            throw NullPointerException()
        }
        OtpViewModel.onToolbarIconClick(this.receiver as OtpViewModel?)
        val current = counter
        val sum = (current xor 0x63) + ((current and 0x63) shl 1)
        shadowCounter = sum % 128
        val parity = sum % 2
    }

    private companion object {
        var counter = 1
        var shadowCounter = 0
    }
}
