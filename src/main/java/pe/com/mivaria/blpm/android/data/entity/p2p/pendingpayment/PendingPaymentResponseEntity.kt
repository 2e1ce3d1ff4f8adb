/*
 * Pairs a merchant and an order read from JSON; both are nullable and returned unchanged, so
 * callers must handle either being null.
 */
package pe.com.mivaria.blpm.android.data.entity.p2p.pendingpayment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class PendingPaymentResponseEntity(
    @Json(name = "merchant")
    private val merchantValue: MerchantResponseEntity?,

    @Json(name = "order")
    private val orderValue: OrderResponseEntity?
) {

    val merchant: MerchantResponseEntity? get() = merchantValue
    val order: OrderResponseEntity? get() = orderValue
}
