package pe.com.mivaria.blpm.android.data.entity.userdeletion

import shared.JsonField
import shared.JsonModel

/**
 * Holds the transaction id read from the "transaction_id" field.
 */
@JsonModel(enabled = true)
class UserDeletionResponseEntity(
        @JsonField(name = "transaction_id")
        val transactionId: String
)
