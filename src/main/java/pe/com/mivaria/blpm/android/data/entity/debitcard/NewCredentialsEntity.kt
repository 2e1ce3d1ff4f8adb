package pe.com.mivaria.blpm.android.data.entity.debitcard

import o.DataEntity
import o.FieldName

/**
 * transactionId is nullable, so a missing id reaches callers as null.
 */
@DataEntity(read = true)
class NewCredentialsEntity(
        @FieldName(name = "transaction_id")
        val transactionId: String?
)
