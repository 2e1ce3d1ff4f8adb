package pe.com.mivaria.blpm.android.data.entity.neweraser.transaction

import o.commitChanges
import o.getOSVersion
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity
import pe.com.mivaria.blpm.android.data.entity.neweraser.FaqResponseEntity

/**
 * faq and transactions are the only nullable fields here. Callers must treat a null list apart
 * from an empty one. The balance, rate, eraseActive flag, amount, disclaimer and page are always
 * set.
 */
@getOSVersion(read = true)
class ErasablePurchaseDataResponseEntity(
        @commitChanges(MediaMetadataCompat = "points_balance")
        val pointsBalance: Int,
        @commitChanges(MediaMetadataCompat = "points_rate")
        val pointsRate: Int,
        @commitChanges(MediaMetadataCompat = "erase_active")
        val eraseActive: Boolean,
        @commitChanges(MediaMetadataCompat = "equivalent_amount")
        val equivalentAmount: MoneyEntity,
        @commitChanges(MediaMetadataCompat = "disclaimer")
        val disclaimer: String,
        @commitChanges(MediaMetadataCompat = "faq")
        val faq: List<FaqResponseEntity>?,
        @commitChanges(MediaMetadataCompat = "transactions")
        val transactions: List<TransactionResponseEntity>?,
        @commitChanges(MediaMetadataCompat = "page")
        val page: PageResponseEntity,
)
