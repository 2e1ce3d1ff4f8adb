package pe.com.mivaria.blpm.android.data.entity.debitcard

import o.DataEntity
import o.FieldName

/**
 * requireAuth is nullable, so null needs handling apart from false.
 */
@DataEntity(read = true)
class PendingCardSettingsResponseEntity(
        @FieldName(name = "require_auth")
        val requireAuth: Boolean?,
        @FieldName(name = "transaction_id")
        val transactionId: String?
)
