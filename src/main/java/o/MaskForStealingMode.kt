/*
 * Wraps an id from IdGenerator.next(); the Byte argument does not affect the value id() returns.
 */
package o

class MaskForStealingMode private constructor(continueButtonId: Long) {

    private val value: Long = continueButtonId

    @JvmOverloads
    constructor(value: Byte = 0) : this(IdGenerator.next())

    fun id(): Long {
        return value
    }
}
