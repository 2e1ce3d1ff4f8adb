/*
 * Adapts the handler's handleClickOnSave into a one-argument function and passes each entity
 * through unchanged.
 */
package o

internal class CanvasButtonClickFunction(private val handler: CanvasButtonHandler) : Function1<ElementPaymentOptionEntity<*>, Unit> {
    override fun invoke(entity: ElementPaymentOptionEntity<*>) {
        handler.handleClickOnSave(entity)
    }
}
