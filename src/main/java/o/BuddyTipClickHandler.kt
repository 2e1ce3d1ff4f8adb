/*
 * Wraps a bound reference to SendException.handleClickOnBuddyTip. invoke casts its one argument to
 * BuddyTipEvent, rejects null and passes the event with the bound SendException, then returns
 * Unit.
 */
package o

internal class BuddyTipClickHandler(target: Any?) : BoundMemberReference(
    1, target, SendException::class.java, "handleClickOnBuddyTip",
    "handleClickOnBuddyTip(Lpe/com/mivaria/blpm/android/ui/list/items/buddytip/BuddyTipEventCarrier;)Lkotlinx/coroutines/Job;", 8
), Function1<Any?, Any?> {

    private fun handle(event: BuddyTipEvent) {
        NullChecks.requireNonNull(event, "")
        val owner = receiver as SendException
        SendException.handleClickOnBuddyTip(owner, event)
    }

    override fun invoke(p1: Any?): Any? {
        handle(p1 as BuddyTipEvent)
        return Unit
    }
}
