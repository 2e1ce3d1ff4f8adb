/*
 * Holds a purchase confirmation: the points used, the resulting points balance and one
 * ConfirmResponse entry per card.
 */
package pe.com.mivaria.blpm.android.data.entity.eraser

import o.`ConsumerControlsRepository$CardStatusResult$UnexpectedError` as UnexpectedError
import o.TransactionLimitApiModel

/**
 * Each property is tagged through UnexpectedError with a snake_case name, and defaults to null
 * when not given.
 */
@TransactionLimitApiModel(IconCompatParcelizer = true)
class ListPurchaseConfirmBody(

    @UnexpectedError(`MediaBrowserCompat$MediaItem` = "points_used")
    val pointsUsed: Long? = null,

    @UnexpectedError(`MediaBrowserCompat$MediaItem` = "points_balance")
    val pointsBalance: Long? = null,

    @UnexpectedError(`MediaBrowserCompat$MediaItem` = "cards")
    val cards: List<ConfirmResponse>? = null
)
