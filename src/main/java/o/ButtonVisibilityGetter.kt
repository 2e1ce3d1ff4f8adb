/*
 * Wraps the handler's isButtonGoingToBeVisible as a no-argument function that reads it again on
 * each call.
 */
package o

internal class ButtonVisibilityGetter(private val handler: CanvasButtonHandler) : Function0<Boolean> {
    override fun invoke(): Boolean {
        return handler.isButtonGoingToBeVisible
    }
}
