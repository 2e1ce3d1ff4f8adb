/*
 * Holds two ids drawn in order from IdGenerator.nextId() at construction: acceptance check box
 * first, continue button second.
 */
package o

class FormCommunicatorIds private constructor(
    private val idOfAcceptanceCheckBox: Long,
    private val idOfContinueButton: Long
) {

    constructor(): this(
        IdGenerator.nextId(),
        IdGenerator.nextId()
    )

    fun acceptanceCheckBoxId(): Long = idOfAcceptanceCheckBox
    fun continueButtonId(): Long = idOfContinueButton
}
