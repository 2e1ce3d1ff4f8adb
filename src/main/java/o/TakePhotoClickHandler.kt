/*
 * Adapts the take-photo click handler of IdentityValidationViewModel to a one-argument function
 * over ElementPaymentOptionEntity; the argument is accepted but not passed on, because takePhoto
 * receives only the bound view model.
 */
package o

internal class TakePhotoClickHandler internal constructor(receiver: Any?) : BoundFunctionReference(
    1,
    receiver,
    IdentityValidationViewModel::class.java,
    "handleClickOnTakePhotoButton",
    "handleClickOnTakePhotoButton(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Lkotlinx/coroutines/Job;",
    8
), (ElementPaymentOptionEntity<*>) -> Unit {

    companion object {
        private var counterA = 0

        private var counterB = 1
    }

    private fun handleClick(intent: ElementPaymentOptionEntity<*>) {
        val step = counterB + 25
        counterA = step % 128
        val viewModel = boundReceiver as IdentityValidationViewModel
        // This check comes before takePhoto, so an odd counterB plus 25 throws and the photo
        // action does not run; with counterB 1 the sum is 26 and the call goes ahead.
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        counterA = (counterB + 111) % 128
        IdentityValidationViewModel.takePhoto(viewModel)
        counterA = (counterB + 11) % 128
    }

    override fun invoke(p1: ElementPaymentOptionEntity<*>) {
        counterA = (counterB + 81) % 128
        handleClick(p1)
        counterA = (counterB + 59) % 128
    }
}
