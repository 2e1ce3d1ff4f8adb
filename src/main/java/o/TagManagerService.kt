package o

/**
 * Private, so ids only come from IdGenerator through the secondary constructors.
 */
class TagManagerService private constructor(
    val installmentFieldId: Long,
    val twoColumnIdOfExchangeRate: Long,
    val continueButtonId: Long
) {
    // The argument is ignored; every id is freshly generated.
    constructor(marker: Byte) : this(IdGenerator.nextId(), IdGenerator.nextId(), IdGenerator.nextId())

    constructor() : this(0.toByte())
}
