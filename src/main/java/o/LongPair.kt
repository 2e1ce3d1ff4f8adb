/*
 * Holds a retry id and a continue id, each taken from IdGenerator once when the object is built.
 */
package o

/**
 * Identificadores de los botones de retry y continuar.
 */
class LongPair private constructor(
    private val retryId: Long,
    private val continueId: Long,
) {
    /**
     * The retry id is drawn before the continue id.
     */
    constructor(marker: Byte) : this(
        retryId = IdGenerator.next(),
        continueId = IdGenerator.next(),
    )

    constructor() : this(0.toByte())

    fun getRetryButtonId(): Long {
        return retryId
    }

    fun getContinueButtonId(): Long {
        return continueId
    }
}
