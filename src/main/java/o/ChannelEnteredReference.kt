/*
 * Adapts the view model's channel-entered handler into a one-argument Unit function: invoke casts
 * the bound target to the view model and passes it the entity through a static call.
 */
package o

internal class ChannelEnteredReference(o1: Any?) : AdaptedMethodReference(1, o1, AddMoneyViewModel::class.java, "onChannelEntered", "onChannelEntered(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/edittext/UiEntityOfEditText;)Lkotlinx/coroutines/Job;", 8), Function1<MoneyEntity<*>, Unit> {
    override fun invoke(p1: MoneyEntity<*>) {
        enterChannel(p1)
    }

    private fun enterChannel(entity: MoneyEntity<*>) {
        AddMoneyViewModel.enterChannel(this.target as AddMoneyViewModel, entity)
    }
}
