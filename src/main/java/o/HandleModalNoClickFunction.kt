/*
 * Binds handleModalNoClickOnDisaffiliate on the presenter as a one-argument function; invoke drops
 * the modal event carrier and forwards the bound receiver, cast to DisaffiliationPresenter, to
 * onModalNoClick.
 */
package o

internal class HandleModalNoClickFunction(presenter: Any) : BoundFunctionReference(
    1,
    presenter,
    DisaffiliationPresenter::class.java,
    "handleModalNoClickOnDisaffiliate",
    "handleModalNoClickOnDisaffiliate(Lpe/com/mivaria/blpm/android/client/base/dialog/ModalEventCarrier;)Lkotlinx/coroutines/Job;",
    8
), Function1<ModalEventCarrier, Any> {

    override fun invoke(p1: ModalEventCarrier) {
        DisaffiliationPresenter.onModalNoClick(this.boundReceiver as DisaffiliationPresenter)
    }
}
