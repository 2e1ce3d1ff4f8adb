/*
 * Wraps the presenter's handleClickOnDisaffiliation as a bound one-argument function reference;
 * invoke ignores the clicked text button entity and calls onDisaffiliationClick with the bound
 * presenter.
 */
package o

internal class HandleClickOnDisaffiliationFunction(presenter: Any) : BoundFunctionReference(
    1,
    presenter,
    DisaffiliationPresenter::class.java,
    "handleClickOnDisaffiliation",
    "handleClickOnDisaffiliation(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/textbutton/UiEntityOfTextButton;)Lkotlinx/coroutines/Job;",
    8
), Function1<UiEntityOfTextButton<*>, Any> {

    override fun invoke(p1: UiEntityOfTextButton<*>) {
        DisaffiliationPresenter.onDisaffiliationClick(this.boundReceiver as DisaffiliationPresenter)
    }
}
