/*
 * Each instance built through the public no-argument constructor takes three ids from IdGenerator,
 * in order: limit amount, insufficient balance, then other error.
 */
package o

/**
 * Holds generated ids for the limit-amount, insufficient-balance and other-error modals.
 */
class HttpMethodIds private constructor(
    private val modalOfLimitAmountId: Long,
    private val modalOfInsufficientBalanceId: Long,
    private val modalOfErrorOther: Long,
) {
    constructor() : this(
        IdGenerator.next(),
        IdGenerator.next(),
        IdGenerator.next(),
    )

    fun limitAmount(): Long = modalOfLimitAmountId
    fun insufficientBalance(): Long = modalOfInsufficientBalanceId
    fun errorOther(): Long = modalOfErrorOther
}
