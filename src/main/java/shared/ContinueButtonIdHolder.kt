package shared

import o.IdGenerator

class ContinueButtonIdHolder private constructor(private val idOfContinueButton: Long) {

    /**
     * Each instance takes a new id from IdGenerator.
     */
    constructor(marker: Byte) : this(IdGenerator.generate())

    constructor() : this(0.toByte())

    fun id() = idOfContinueButton
}
