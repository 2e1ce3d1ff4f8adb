/*
 * Holds one installment voucher movement, which Moshi reads from snake_case JSON keys into
 * nullable fields.
 */
package pe.com.mivaria.blpm.android.data.entity.installments

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * The generated adapter uses the Kotlin defaults when a key is missing, so the amount reads 0.0
 * and the flag reads false, while an explicit JSON null still gives null.
 */
@JsonClass(generateAdapter = true)
class InstallmentVoucherBody(

    @Json(name = "transaction_date")
    val transactionDate: String? = null,

    @Json(name = "movement_description")
    val movementDescription: String? = null,

    @Json(name = "currency_code")
    val currencyCode: String? = null,

    @Json(name = "movement_amount")
    val movementAmount: Double? = 0.0,

    @Json(name = "transaction_code")
    val transactionCode: String? = null,

    @Json(name = "installment_flag")
    val installmentFlag: Boolean? = false,

    @Json(name = "debt_id")
    val debtId: String? = null
)
