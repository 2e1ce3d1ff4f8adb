/*
 * Routes a click on a send-OTP-by text button to the view model's handleClickOnSendOtpBy, as a
 * function bound to the receiver given at construction.
 */
package o

internal class SendOtpByHandler(receiver: Any) :
    AdaptedMethodReference(1, receiver, TransferConfirmationViewModel::class.java,
        "handleClickOnSendOtpBy",
        "handleClickOnSendOtpBy(Lpe/com/mivaria/blpm/" +
                "android/ui/list/items/buttons/textbutton/UiEntityOfTextButton;)Lkotlinx/coroutines/Job;",
        8), Function1<UiEntityOfTextButton<*>, Unit> {
    override fun invoke(model: UiEntityOfTextButton<*>) {
        Checks.checkNotNullParameter(model, "")
        (receiver as TransferConfirmationViewModel).handleClickOnSendOtpBy(model)
    }
}
