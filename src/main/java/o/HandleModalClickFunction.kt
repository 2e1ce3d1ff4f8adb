/*
 * Binds the presenter's handleModalClickOnDisaffiliate as a one-argument function; the modal event
 * carrier passed to invoke is unused, and only the bound presenter reaches onModalClick.
 */
package o

internal class HandleModalClickFunction(presenter: Any) : BoundFunctionReference(
    1,
    presenter,
    DisaffiliationPresenter::class.java,
    "handleModalClickOnDisaffiliate",
    "handleModalClickOnDisaffiliate(Lpe/com/mivaria/blpm/android/client/base/dialog/ModalEventCarrier;)Lkotlinx/coroutines/Job;",
    8
), Function1<ModalEventCarrier, Any> {

    override fun invoke(p1: ModalEventCarrier) {
        DisaffiliationPresenter.onModalClick(this.boundReceiver as DisaffiliationPresenter)
    }
}
