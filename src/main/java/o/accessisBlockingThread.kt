package o

/**
 * Ids of the label/button pair, the "see all" button and the "I'm interested" offer button.
 */
public class accessisBlockingThread private constructor(
    private val labelButtonPairId: Long,
    private val seeAllButtonId: Long,
    private val imInterestedInOfferId: Long,
) {
    /**
     * The marker byte is ignored; each of the three ids comes from its own generateId call, in
     * declaration order.
     */
    public constructor(marker: Byte) : this(getPaintCenterText.generateId(), getPaintCenterText.generateId(), getPaintCenterText.generateId())

    public constructor() : this(0.toByte())

    public fun labelButtonPairId(): Long = labelButtonPairId

    public fun seeAllButtonId(): Long = seeAllButtonId

    public fun imInterestedInOfferId(): Long = imInterestedInOfferId
}
