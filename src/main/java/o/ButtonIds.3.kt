package o

/**
 * Holds generated ids for the text and continue buttons.
 */
class ButtonIds private constructor(
    private val textButtonId: Long,
    private val continueButtonId: Long,
) {
    /**
     * Draws two fresh ids: the text button first, then continue.
     */
    constructor() : this(
        IdGenerator.next(),
        IdGenerator.next(),
    )

    fun textButton(): Long = textButtonId
    fun continueButton(): Long = continueButtonId
}
