/*
 * Holds a dialog's title, message, positive-button text and error code, and returns each unchanged
 * through DialogContent. The shorter constructor sets the error code to 0, so callers that need no
 * code can leave it out.
 */
package o

class AppMeasurementService(
    private val title: CharSequence,
    private val message: CharSequence,
    private val textForPositiveButton: CharSequence,
    private val errorCode: Int,
) : DialogContent {

    override fun title(): CharSequence = title

    override fun message(): CharSequence = message

    override fun positiveButtonText(): CharSequence = textForPositiveButton

    override fun errorCode(): Int = errorCode

    constructor(
        title: CharSequence,
        message: CharSequence,
        textForPositiveButton: CharSequence,
    ) : this(title, message, textForPositiveButton, 0)
}
