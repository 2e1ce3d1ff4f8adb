package pe.com.mivaria.blpm.android.data.entity.p2p

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity

/**
 * Only reference, key and isDuplicateOperation are nullable. The other keys are snake_case, but
 * isDuplicateOperation's JSON name is camelCase, so keep each string exactly as
 * written.
 */
@JsonClass(generateAdapter = true)
class TransferRequestEntity (
    @Json(name = "recipient")
    val recipient: String,
    @Json(name = "id")
    val id: String,
    @Json(name = "transfer_amount")
    val transferAmount: MoneyEntity,
    @Json(name = "directory")
    val directory: String,
    @Json(name = "is_qr_code_payment")
    val isQrCodePayment: Boolean,
    @Json(name = "reference")
    val reference: String?,
    @Json(name = "key")
    val key : String?,
    @Json(name = "isDuplicateOperation")
    val isDuplicateOperation : Boolean?
)
