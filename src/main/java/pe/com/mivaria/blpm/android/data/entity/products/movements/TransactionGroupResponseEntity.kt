package pe.com.mivaria.blpm.android.data.entity.products.movements

import o.commitChanges
import o.getOSVersion

/**
 * Groups one page of transactions with the unprocessed charges and deposits. All four parts are
 * declared non-null.
 */
@getOSVersion(read = true)
class TransactionGroupResponseEntity(
    @commitChanges(MediaMetadataCompat = "unprocessed_charges") val unprocessedCharges: UnprocessedChargeGroupResponseEntity,
    @commitChanges(MediaMetadataCompat = "page") val page: PageResponseEntity,
    @commitChanges(MediaMetadataCompat = "transactions") val transactions: List<TransactionResponseEntity>,
    @commitChanges(MediaMetadataCompat = "unprocessed_deposits") val unprocessedDeposits: UnprocessedDepositGroupResponseEntity
)
