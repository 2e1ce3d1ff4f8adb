/*
 * Turns a one-argument function call into a toolbar-icon click. invoke passes the DebtEntity to
 * handleClickOnToolbarIcon, which null-checks it, casts the bound receiver to ListActionHandler
 * and calls ListActionHandler.handleToolbarIcon on it. The entity itself is not forwarded. The
 * parity of the shared seed counter picks the branch, but both branches make the same check and
 * call.
 */
package o

@Suppress("KotlinFunctionalInterface")
internal class ToolbarIconFunction(o1: Any?) : BoundFunctionReference(
    1,
    o1,
    ListActionHandler::class.java,
    "handleClickOnToolbarIcon",
    "handleClickOnToolbarIcon(Lpe/com/mivaria/blpm/android/ui/list/items/appbar/toolbar/UiEntityOfToolbar;)Lkotlinx/coroutines/Job;",
    8
), Function1<DebtEntity?, Unit> {
    private fun handleClickOnToolbarIcon(uiEntityOfToolbar: DebtEntity?) {
        val i = 2 % 2
        val i1 = seed
        val i2 = ((i1 or 0x47) shl 1) - (i1 xor 0x47)
        step = i2 % 128
        if (i2 % 2 != 0) {
            ParameterChecks.checkNotNull(uiEntityOfToolbar, "")
            ListActionHandler.handleToolbarIcon(receiver as ListActionHandler)
            val i3 = 81 / 0
        } else {
            ParameterChecks.checkNotNull(uiEntityOfToolbar, "")
            ListActionHandler.handleToolbarIcon(receiver as ListActionHandler)
        }
        val i3 = step
        // This equals step + 0x2d. With step 72 (seed 1 plus 0x47): (72 xor 45) + ((72 and 45) shl
        // 1) = 101 + 16 = 117.
        val i4 = (i3 xor 0x2d) + ((i3 and 0x2d) shl 1)
        seed = i4 % 128
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(p1: DebtEntity?) {
        val i = 2 % 2
        val i1 = seed + 45
        step = i1 % 128
        val i2 = i1 % 2
        handleClickOnToolbarIcon(p1)
        val unit = Unit
        val i3 = step
        // This equals step + 0x19, reduced modulo 128, so seed stays in 0 to 127 for the next
        // call.
        val i4 = ((i3 or 0x19) shl 1) - (i3 xor 0x19)
        seed = i4 % 128
        val i5 = i4 % 2
        return unit
    }

    companion object {
        // Branch counters updated on every call.
        private var seed = 1
        private var step = 0
    }
}
