/*
 * Adapts the selfie-return handler of IdentityValidationViewModel to a one-argument function over
 * IDVWidgetEventData. Each event is passed, together with the bound receiver cast to the view
 * model, to the static handleSelfieResult, and invoke returns Unit.
 */
package o

internal class SelfieReturnHandler internal constructor(receiver: Any?) : BoundFunctionReference(
    1,
    receiver,
    IdentityValidationViewModel::class.java,
    "handleReturnFromSelfieWidget",
    "handleReturnFromSelfieWidget(Lpe/com/mivaria/blpm/android/client/identitydigitalvalidation/shared/vendor/IDVWidgetEventData;)Lkotlinx/coroutines/Job;",
    8
), (IDVWidgetEventData<*>) -> Unit {

    companion object {
        private var counterA = 0

        private var counterB = 1
    }

    private fun handleReturn(intent: IDVWidgetEventData<*>) {
        counterB = (counterA + 39) % 128
        // boundReceiver must be an IdentityValidationViewModel, or this cast throws
        // ClassCastException.
        val viewModel = boundReceiver as IdentityValidationViewModel
        counterA = (counterB + 99) % 128
        IdentityValidationViewModel.handleSelfieResult(viewModel, intent)
        counterA = (counterB + 39) % 128
    }

    override fun invoke(p1: IDVWidgetEventData<*>) {
        val step = counterA + 109
        counterB = step % 128
        handleReturn(p1)
        // This check runs after the handler, so the event has already been delivered when counterA
        // plus 109 is even and the exception is thrown.
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        counterB = (counterA + 11) % 128
    }
}
