package shared

class ContinueButtonIdHolder private constructor(private val idOfContinueButton: Long) {

    /**
     * Each instance takes a new id from ViewIdGenerator.
     */
    constructor(marker: Byte) : this(ViewIdGenerator.generate())

    constructor() : this(0.toByte())

    fun id() = idOfContinueButton
}
