/*
 * Adapts the view model's toolbar-icon handler into a Unit function of a toolbar entity, sending
 * the click through a shared static dispatch.
 */
package o

import kotlinx.coroutines.Job

internal class ToolbarIconClickReference(o1: Any?) : AdaptedMethodReference(1, o1, AddMoneyViewModel::class.java, "handleClickOnToolbarIcon", "handleClickOnToolbarIcon(Lpe/com/mivaria/blpm/android/ui/list/items/appbar/toolbar/UiEntityOfToolbar;)Lkotlinx/coroutines/Job;", 8), Function1<DebtEntity, Unit> {
    override fun invoke(p1: DebtEntity) {
        clickToolbarIcon(p1)
    }

    private fun clickToolbarIcon(entity: DebtEntity) {
        // dispatch gets the view model in a one-element array, together with fixed integers and
        // seed values; the cast of its result to Job throws if anything else comes back.
        val combineSeed = CombineSeed.seed()
        val eventSeed = EventCollectionPolicy.Seed.seed()
        AddMoneyViewModel.dispatch(arrayOf<Any>(this.target as AddMoneyViewModel), -1482826700, combineSeed, 1482826702, SuccessSeed.seed(), eventSeed, TextEnteredCallback.Seed.seed()) as Job
    }
}
