package o

/** Ids for the views of one screen, each taken fresh from [IdGenerator]. */
class ViewIds private constructor(
    val retryButtonId: Long,
    val rewardCardId: Long,
    val recyclerId: Long,
    val cardViewId: Long,
    val purchaseErasingId: Long,
    val whereToRedeemId: Long,
    val offerTextButtonId: Long,
    val howItWorksPillButtonId: Long
) {
    /**
     * Arguments are evaluated left to right, so ids follow property order; reordering parameters
     * changes which view gets which id.
     */
    constructor() : this(
        IdGenerator.next(),
        IdGenerator.next(),
        IdGenerator.next(),
        IdGenerator.next(),
        IdGenerator.next(),
        IdGenerator.next(),
        IdGenerator.next(),
        IdGenerator.next()
    )
}
