/*
 * Represents one transaction entry with display text, an amount, a pending flag, counters and five
 * Long timestamps. The private primary constructor takes every field. The public constructor takes
 * only the nine non-time fields and fills each timestamp itself, so code outside this class cannot
 * set timestamps directly.
 */
package o

class TransactionItem private constructor(
    private val id: String,
    private val title: String,
    private val type: setValueType,
    private val amount: Double,
    private val pending: Boolean,
    private val count: Int,
    private val rank: Int,
    private val reference: String,
    private val description: String,
    private val createdAt: Long,
    private val updatedAt: Long,
    private val firstSeenAt: Long,
    private val lastSeenAt: Long,
    private val expiresAt: Long
) {
    /**
     * Calls getPaintCenterText.IconCompatParcelizer() separately for each timestamp, so the five
     * values can differ if its result changes between calls.
     */
    constructor(
        id: String,
        title: String,
        type: setValueType,
        amount: Double,
        pending: Boolean,
        count: Int,
        rank: Int,
        reference: String,
        description: String
    ) : this(
        id = id,
        title = title,
        type = type,
        amount = amount,
        pending = pending,
        count = count,
        rank = rank,
        reference = reference,
        description = description,
        createdAt = getPaintCenterText.IconCompatParcelizer(),
        updatedAt = getPaintCenterText.IconCompatParcelizer(),
        firstSeenAt = getPaintCenterText.IconCompatParcelizer(),
        lastSeenAt = getPaintCenterText.IconCompatParcelizer(),
        expiresAt = getPaintCenterText.IconCompatParcelizer()
    )

    fun id(): String = id

    fun title(): String = title

    fun description(): String = description

    fun pending(): Boolean = pending

    fun count(): Int = count

    fun rank(): Int = rank

    fun reference(): String = reference

    fun amount(): Double = amount

    fun type(): setValueType = type

    /**
     * Timestamps are fixed at construction, and no method in this class changes them afterwards.
     */
    fun createdAt(): Long = createdAt

    fun updatedAt(): Long = updatedAt

    fun firstSeenAt(): Long = firstSeenAt

    fun lastSeenAt(): Long = lastSeenAt

    fun expiresAt(): Long = expiresAt
}
