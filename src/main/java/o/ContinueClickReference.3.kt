/*
 * Adapts the view model's continue-click handler into a Unit function of a navigation button.
 */
package o

internal class ContinueClickReference(o1: Any?) : AdaptedMethodReference(1, o1, AddMoneyViewModel::class.java, "handleClickOnContinue", "handleClickOnContinue(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/navigationbutton/UiEntityOfNavigationButton;)Lkotlinx/coroutines/Job;", 8), Function1<NavigationButtonEntity<*>, Unit> {
    override fun invoke(p1: NavigationButtonEntity<*>) {
        clickContinue(p1)
    }

    private fun clickContinue(button: NavigationButtonEntity<*>) {
        // The target given at construction must be an AddMoneyViewModel, or this cast throws
        // ClassCastException.
        val viewModel = this.target as AddMoneyViewModel
        AddMoneyViewModel.clickContinue(viewModel)
    }
}
