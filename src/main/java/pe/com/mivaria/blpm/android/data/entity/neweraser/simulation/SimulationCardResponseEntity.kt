package pe.com.mivaria.blpm.android.data.entity.neweraser.simulation

import o.commitChanges
import o.getOSVersion
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity
import pe.com.mivaria.blpm.android.data.entity.neweraser.transaction.TransactionResponseEntity

/**
 * Every field is nullable, unlike the group totals, so a card may lack its id, points, saved money
 * or transactions, and callers must check each one.
 */
@getOSVersion(read = true)
class SimulationCardResponseEntity(
    @commitChanges(MediaMetadataCompat = "credit_card_id")
    val creditCardId: String?,
    @commitChanges(MediaMetadataCompat = "card_description")
    val cardDescription: String?,
    @commitChanges(MediaMetadataCompat = "transaction_key")
    val transactionKey: String?,
    @commitChanges(MediaMetadataCompat = "redeem_points")
    val redeemPoints: Int?,
    @commitChanges(MediaMetadataCompat = "remaining_points")
    val remainingPoints: Int?,
    @commitChanges(MediaMetadataCompat = "saved_money")
    val savedMoney: List<MoneyEntity>?,
    @commitChanges(MediaMetadataCompat = "transactions")
    val transactions: List<TransactionResponseEntity>?
)
