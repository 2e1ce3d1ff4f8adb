/*
 * Triggers the controller's validate-button handler for any payment option element, ignoring its
 * contents.
 */
package o

internal class ValidateButtonFunction(private val receiver: ScreenController) :
    (ElementPaymentOptionEntity<*>) -> Unit {
    override fun invoke(p1: ElementPaymentOptionEntity<*>) {
        ScreenController.handleOnValidateButton(receiver)
    }
}
