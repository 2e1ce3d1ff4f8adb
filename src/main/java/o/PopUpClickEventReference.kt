/*
 * Wraps PaymentViewModel.handlePopUpClickEvent as a one-argument function bound to a view model.
 * invoke casts its argument to ModalEventCarrier, null-checks it, passes the owner and the carrier
 * to the handler and returns Unit.
 */
package o

internal class PopUpClickEventReference(o1: Any?) : BoundFunctionReference(1, o1, PaymentViewModel::class.java, "handlePopUpClickEvent", "handlePopUpClickEvent(Lpe/com/mivaria/blpm/android/client/base/dialog/ModalEventCarrier;)Lkotlinx/coroutines/Job;", 8), kotlin.jvm.functions.Function1<Any?, Any?> {
    private fun dispatchAnchor(anchor: ModalEventCarrier) {
        RuntimeChecks.checkNotNullParameter(anchor, "")
        PaymentViewModel.handlePopUpClickEvent((this.owner as PaymentViewModel), anchor)
    }

    override fun invoke(o1: Any?): Any? {
        dispatchAnchor((o1 as ModalEventCarrier))
        return (Unit)
    }
}
