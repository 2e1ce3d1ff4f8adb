package o

/**
 * The constructor is private, so the ids come only from IdGenerator.nextId, amount field first,
 * then continue button.
 */
class FieldIdPair private constructor(
    val idOfAmountField: Long,
    val idOfContinueButton: Long
) {
    /**
     * Creates a pair of newly generated ids.
     */
    constructor() : this(
        IdGenerator.nextId(),
        IdGenerator.nextId()
    )
}
