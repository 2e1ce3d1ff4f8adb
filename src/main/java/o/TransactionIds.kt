/*
 * Pairs a retry button id with a compound id, both read through getters.
 */
package o

class TransactionIds private constructor(idOfRetryButton: Long, transactionCompoundId: Long) {

    private val idOfRetryButton = idOfRetryButton
    private val transactionCompoundId = transactionCompoundId

    fun retryButtonId(): Long {
        return idOfRetryButton
    }

    fun compoundId(): Long {
        return transactionCompoundId
    }

    /**
     * Arguments are evaluated left to right, so the first nextId call supplies the retry button
     * id.
     */
    constructor() : this(IdGenerator.nextId(), IdGenerator.nextId())
}
