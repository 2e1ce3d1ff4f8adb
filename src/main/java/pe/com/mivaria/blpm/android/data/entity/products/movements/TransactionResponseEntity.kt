package pe.com.mivaria.blpm.android.data.entity.products.movements

import o.commitChanges
import o.getOSVersion

/**
 * Only id and amount are non-null here, so readers must handle null in every other field. Each
 * annotation string is the snake_case form of its property, for example "operation_number" for
 * operationNumber. Keep the two paired when renaming.
 */
@getOSVersion(read = true)
class TransactionResponseEntity(
    @commitChanges(MediaMetadataCompat = "id") val id: String,
    @commitChanges(MediaMetadataCompat = "description") val description: String?,
    @commitChanges(MediaMetadataCompat = "type") val type: String?,
    @commitChanges(MediaMetadataCompat = "reference") val reference: String?,
    @commitChanges(MediaMetadataCompat = "channel") val channel: String?,
    @commitChanges(MediaMetadataCompat = "amount") val amount: Double,
    @commitChanges(MediaMetadataCompat = "currency") val currency: String?,
    @commitChanges(MediaMetadataCompat = "operation_number") val operationNumber: String?,
    @commitChanges(MediaMetadataCompat = "date_formatted") val dateFormatted: String?,
    @commitChanges(MediaMetadataCompat = "reference_number") val referenceNumber: String?,
    @commitChanges(MediaMetadataCompat = "transaction_type") val transactionType: String?,
    @commitChanges(MediaMetadataCompat = "state") val state: String?,
    @commitChanges(MediaMetadataCompat = "debt_id") val debtId: String?
)
