/*
 * Wraps a bound reference to SendException.handleClickOnToolbarIcon. invoke casts its argument to
 * DebtEntity and null-checks it, but passes on only the bound SendException, and returns Unit.
 */
package o

internal class ToolbarIconClickHandler(target: Any?) : BoundMemberReference(
    1, target, SendException::class.java, "handleClickOnToolbarIcon",
    "handleClickOnToolbarIcon(Lpe/com/mivaria/blpm/android/ui/list/items/appbar/toolbar/UiEntityOfToolbar;)Lkotlinx/coroutines/Job;", 8
), Function1<Any?, Any?> {

    private fun handle(entry: DebtEntity) {
        NullChecks.requireNonNull(entry, "")
        SendException.handleClickOnToolbarIcon(receiver as SendException)
    }

    override fun invoke(p1: Any?): Any? {
        handle(p1 as DebtEntity)
        return Unit
    }
}
