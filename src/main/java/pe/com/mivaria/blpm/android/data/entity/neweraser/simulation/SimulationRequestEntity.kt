package pe.com.mivaria.blpm.android.data.entity.neweraser.simulation

import o.commitChanges
import o.getOSVersion

/**
 * Both fields are non-null, and transactions holds plain strings rather than
 * TransactionResponseEntity objects.
 */
@getOSVersion(read = true)
class SimulationRequestEntity(
    @commitChanges(MediaMetadataCompat = "credit_card_id")
    val creditCardId: String,
    @commitChanges(MediaMetadataCompat = "transactions")
    val transactions: List<String>
)
