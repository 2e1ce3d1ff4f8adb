package pe.com.mivaria.blpm.android.data.entity.eraser

import o.commitChanges
import o.getOSVersion
import pe.com.mivaria.blpm.android.data.entity.ProductEntity

/**
 * pointsUsed and pointsBalance are nullable Int, so zero and absent stay distinct. Check them for
 * null before doing arithmetic.
 */
@getOSVersion(read = true)
class PayExpensesWithPointsEntity constructor(
    @commitChanges(MediaMetadataCompat = "credit_card")
    val creditCard: ProductEntity?,
    @commitChanges(MediaMetadataCompat = "points_used")
    val pointsUsed: Int?,
    @commitChanges(MediaMetadataCompat = "points_balance")
    val pointsBalance: Int?,
    @commitChanges(MediaMetadataCompat = "transactions")
    val transactionsList: List<TransactionEntity>?,
)
