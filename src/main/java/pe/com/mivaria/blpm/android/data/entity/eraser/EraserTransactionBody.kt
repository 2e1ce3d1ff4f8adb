/*
 * Gathers the points balance (held as a String), a disclaimer, a URL, a list of EraserFaqEntity
 * items and a list of EraserTransactionEntity records; each is nullable and null by default.
 */
package pe.com.mivaria.blpm.android.data.entity.eraser

import o.`ConsumerControlsRepository$CardStatusResult$UnexpectedError`
import o.TransactionLimitApiModel

/**
 * As in EraserFaqEntity, each annotation ties its property to the string shown, so faqEntityList
 * goes with "faq" and transactionEntityList with "transactions", not with their property names.
 */
@TransactionLimitApiModel(IconCompatParcelizer = true)
class EraserTransactionBody(

    @`ConsumerControlsRepository$CardStatusResult$UnexpectedError`(`MediaBrowserCompat$MediaItem` = "points_balance")
    val pointsBalance: String? = null,

    @`ConsumerControlsRepository$CardStatusResult$UnexpectedError`(`MediaBrowserCompat$MediaItem` = "disclaimer")
    val disclaimer: String? = null,

    @`ConsumerControlsRepository$CardStatusResult$UnexpectedError`(`MediaBrowserCompat$MediaItem` = "url")
    val url: String? = null,

    @`ConsumerControlsRepository$CardStatusResult$UnexpectedError`(`MediaBrowserCompat$MediaItem` = "faq")
    val faqEntityList: List<EraserFaqEntity>? = null,

    @`ConsumerControlsRepository$CardStatusResult$UnexpectedError`(`MediaBrowserCompat$MediaItem` = "transactions")
    val transactionEntityList: List<EraserTransactionEntity>? = null
)
