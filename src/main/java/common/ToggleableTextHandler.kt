/*
 * Sends text to the inherited handler when enabled, and to DefaultTextHandler.process otherwise.
 */
package common

class ToggleableTextHandler(
    context: HandlerContext,
    private val enabled: Boolean
) : TextHandler(context) {

    override fun handle(text: String) {
        if (enabled) {
            super.handle(text)
        } else {
            DefaultTextHandler.process(text)
        }
    }
}
