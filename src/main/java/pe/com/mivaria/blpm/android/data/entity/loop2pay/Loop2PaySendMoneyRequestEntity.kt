/*
 * Request body for sending money, written to JSON by a Moshi-generated adapter. All properties are
 * private, so other Kotlin code cannot read them back after construction.
 */
package pe.com.mivaria.blpm.android.data.entity.loop2pay

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity

@JsonClass(generateAdapter = true)
class Loop2PaySendMoneyRequestEntity(
    @Json(name = "recipient") private val recipient: String,
    @Json(name = "transfer_amount") private val transferAmount: MoneyEntity,
    @Json(name = "reference") private val reference: String?,
    @Json(name = "is_qr_code_payment") private val isFromQr: Boolean,
    @Json(name = "directory") private val directory: String?,
    @Json(name = "key") private val key: String?,
    @Json(name = "isDuplicateOperation") private val isDuplicateOperation: Boolean?,
)
