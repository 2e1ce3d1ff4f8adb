/*
 * Maps the reply to a confirmed transaction: merchant, paid order and account as nested objects,
 * plus email and description strings, all nullable so that partial replies still parse.
 */
package pe.com.mivaria.blpm.android.data.entity.p2p.pendingpayment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ConfirmTransactionResponseEntity(
    @Json(name = "merchant")
    val merchant: MerchantResponseEntity?,

    @Json(name = "order")
    val order: PaidOrderResponseEntity?,

    @Json(name = "account")
    val account: AccountResponseEntity?,

    @Json(name = "email")
    val email: String?,

    @Json(name = "description")
    val description: String?
)
