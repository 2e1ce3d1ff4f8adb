/*
 * Holds four IDs, each taken by a separate UniqueIdGenerator.next() call when the public
 * constructor runs.
 */
package o

class ResourceIds private constructor(
    private val buddyTipId: Long,
    private val debtCardCompoundId: Long,
    private val retryButtonId: Long,
    private val retryTextButtonId: Long
) {
    /**
     * Arguments are evaluated in order, so buddyTipId gets the first generated value and
     * retryTextButtonId the fourth.
     */
    constructor() : this(
        buddyTipId = UniqueIdGenerator.next(),
        debtCardCompoundId = UniqueIdGenerator.next(),
        retryButtonId = UniqueIdGenerator.next(),
        retryTextButtonId = UniqueIdGenerator.next()
    )

    fun readDebtCardCompoundId(): Long = debtCardCompoundId

    fun readRetryTextButtonId(): Long = retryTextButtonId

    @JvmName("resolveRetryTextButtonId")
    fun resolveRetryTextButtonId(): Long {
        return retryButtonId
    }

    @JvmName("resolveRetryButtonId")
    fun resolveRetryButtonId(): Long {
        return buddyTipId
    }
}
