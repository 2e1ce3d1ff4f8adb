/*
 * Forwards the received money value, unchanged, to the controller's onOtpEntered handler.
 */
package o

internal class OnOtpEnteredFunction(private val receiver: ScreenController) :
    (MoneyEntity<*>) -> Unit {

    override fun invoke(p1: MoneyEntity<*>) {
        ScreenController.onOtpEntered(
            receiver,
            p1
        )
    }


}
