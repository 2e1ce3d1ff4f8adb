/*
 * Holds a points exchange result: the points redeemed and remaining, a list of saved money amounts
 * as MoneyEntity, and one ExchangeResponseBody entry per card.
 */
package pe.com.mivaria.blpm.android.data.entity.eraser

import o.`ConsumerControlsRepository$CardStatusResult$UnexpectedError` as UnexpectedError
import o.TransactionLimitApiModel
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity

/**
 * Every property is nullable with a null default, so an absent value stays null and callers must
 * check it before use.
 */
@TransactionLimitApiModel(IconCompatParcelizer = true)
class ListExchangeResponseBody(

    @UnexpectedError(`MediaBrowserCompat$MediaItem` = "redeem_points")
    val redeemPoints: Long? = null,

    @UnexpectedError(`MediaBrowserCompat$MediaItem` = "remaining_points")
    val remainingPoints: Long? = null,

    @UnexpectedError(`MediaBrowserCompat$MediaItem` = "saved_money")
    val savedMoney: List<MoneyEntity>? = null,

    @UnexpectedError(`MediaBrowserCompat$MediaItem` = "cards")
    val cards: List<ExchangeResponseBody>? = null

)
