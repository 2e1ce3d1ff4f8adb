package pe.com.mivaria.blpm.android.data.entity.cardsettings

import o.ApiField
import o.KeepAnnotation

/**
 * Both fields are non-null, unlike most tokenization response fields.
 */
@KeepAnnotation(enabled = true)
class CardSettingsValidateResponseEntity(
    @ApiField("transaction_id")
    val transactionId: String,
    @ApiField("require_auth")
    val requireAuth: Boolean
)
