/*
 * Adapts a bound ReceiveMoneyViewModel to a one-argument function that sends a clicked account
 * card to the view model's account-click handler.
 */
package o

internal class ClickOnAccountFunction(
    callerObject: Any
) : FunctionReferenceImpl(
    1,
    callerObject,
    ReceiveMoneyViewModel::class.java,
    "handleClickOnAccountToReceiveMoney",
    "handleClickOnAccountToReceiveMoney(Lpe/com/mivaria/blpm/android/ui/list/items/card/UiEntityOfCard;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {
    private fun handleClick(entity: UiEntityOfCard<*>) {
        ReceiveMoneyViewModel.accessHandleClickOnAccountToReceiveMoney(receiver as ReceiveMoneyViewModel, entity)
    }

    /**
     * The handler's Job is dropped and callers always get Unit; an argument that is not a
     * UiEntityOfCard throws ClassCastException at the cast.
     */
    override fun invoke(value: Any?): Any? {
        handleClick(value as UiEntityOfCard<*>)
        return Unit
    }
}
