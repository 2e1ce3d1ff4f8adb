package pe.com.mivaria.blpm.android.data.entity.neweraser.confirmation

import o.JsonField
import o.JsonModel

/**
 * Both fields are non-null Strings, so every request needs a card id and a transaction key.
 */
@JsonModel(generateAdapter = true)
class ConfirmationRequestEntity(
    @JsonField(name = "credit_card_id") val creditCardId: String,
    @JsonField(name = "transaction_key") val transactionKey: String
)
