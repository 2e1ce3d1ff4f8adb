/*
 * Binds the view model's retry-send-OTP click handling to the given receiver as a one-argument
 * function over text button models; invoke casts the receiver and forwards the model.
 */
package o

internal class RetrySendOtpHandler(receiver: Any) :
    AdaptedMethodReference(1, receiver, TransferConfirmationViewModel::class.java,
        "handleClickOnRetrySendOtp",
        "handleClickOnRetrySendOtp(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/textbutton/UiE" +
                "ntityOfTextButton;)Lkotlinx/coroutines/Job;",
        8), Function1<UiEntityOfTextButton<*>, Unit> {
    override fun invoke(model: UiEntityOfTextButton<*>) {
        Checks.checkNotNullParameter(model, "")
        (receiver as TransferConfirmationViewModel)
            .handleClickOnRetrySendOtp(model)
    }
}
