package pe.com.mivaria.blpm.android.data.entity.debitcard

import o.DataEntity
import o.FieldName

/**
 * All fields are nullable; a null digitalCardPendingCreation is distinct from false.
 */
@DataEntity(read = true)
class PendingCardResponseEntity(
        @FieldName(name = "digital_card_pending_creation")
        val digitalCardPendingCreation: Boolean?,
        @FieldName(name = "operation_id")
        val operationId: String?,
        @FieldName(name = "account_name")
        val accountName: String?
)
