package app

import o.IdGenerator

/**
 * Holds ids generated on creation for the document number, the continue button and the buddy tip.
 */
class DocumentScreenIds private constructor(
    private val idOfDocumentNumber: Long,
    private val idOfContinueButton: Long,
    private val idOfBuddyTip: Long,
) {
    /**
     * The marker is ignored; each instance draws three fresh ids in document, button, tip order.
     */
    constructor(marker: Byte) : this(IdGenerator.nextId(), IdGenerator.nextId(), IdGenerator.nextId())

    constructor() : this(0.toByte())

    fun documentNumberId(): Long = idOfDocumentNumber

    fun continueButtonId(): Long = idOfContinueButton
}
