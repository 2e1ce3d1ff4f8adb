/*
 * Wraps the share-click handler as a one-argument function. The menu item passed in is ignored,
 * and the bound receiver is cast to ValueRequestEntity.
 */
package o

internal class `ValueRequestEntity$HandleClickOnShare`(target: Any?) :
    FunctionReferenceBase(
        1, target, ValueRequestEntity::class.java,
        "handleClickOnShare",
        "handleClickOnShare(Lpe/com/mivaria/blpm/android/ui/list/items/appbar/menu/UiEntityOfMenuItem;)Lkotlinx/coroutines/Job;",
        8
    ), Function1<UiEntityOfMenuItem, Unit> {

    override fun invoke(p1: UiEntityOfMenuItem) {
        handleClick(p1)
    }

    private fun handleClick(uiEntityOfMenuItem: UiEntityOfMenuItem) {
        // The cast throws if the bound target is not a ValueRequestEntity.
        ValueRequestEntity.onShareClicked(boundReceiver as ValueRequestEntity)
    }
}
