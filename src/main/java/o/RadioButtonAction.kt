/*
 * Forwards a pressed entity to the handler's radio-button handling as a one-argument callback.
 */
package o

internal class RadioButtonAction(private val handler: CardActionHandler) : Function1<Any?, Any?> {

    private fun handle(entity: PaidCreditCardEntity<*>) {
        handler.handlePressRadioButton(entity)
    }

    override fun invoke(entity: Any?): Any? {
        // Null or other types throw here.
        handle(entity as PaidCreditCardEntity<*>)
        return kotlin.Unit
    }
}
