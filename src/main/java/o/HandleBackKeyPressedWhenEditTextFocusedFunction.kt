/*
 * Turns a back-key input event into the controller's back-handler call, discarding the event
 * payload.
 */
package o

internal class HandleBackKeyPressedWhenEditTextFocusedFunction(
    private val receiver: ScreenController
) :
    (InputEventPayload<*, *>) -> Unit {

    override fun invoke(p1: InputEventPayload<*, *>) {
        ScreenController.handleBackKeyPressedWhenEditTextFocused(
            receiver,
        )
    }
}
