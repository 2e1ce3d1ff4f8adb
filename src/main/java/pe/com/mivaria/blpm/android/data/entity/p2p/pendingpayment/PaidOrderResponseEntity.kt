/*
 * Holds a paid order read from JSON under snake_case keys, exposing each private backing value
 * through a read-only getter of the same nullable type.
 */
package pe.com.mivaria.blpm.android.data.entity.p2p.pendingpayment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class PaidOrderResponseEntity(
    @Json(name = "operation_number")
    private val operationNumberValue: String?,

    @Json(name = "payment_date")
    private val dateValue: String?,

    @Json(name = "payment_currency")
    private val currencyValue: String?,

    @Json(name = "payment_amount")
    private val amountValue: Double?
) {

    val operationNumber: String? get() = operationNumberValue
    val date: String? get() = dateValue
    val currency: String? get() = currencyValue
    /**
     * Kept as a Double, so any rounding or formatting for display is left to callers.
     */
    val amount: Double? get() = amountValue
}
