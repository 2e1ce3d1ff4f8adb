/*
 * Moshi request body for verifying a recharge, pairing the debit product id and operator id with
 * the amount, phone number and invoice document number; only the invoice document number may be
 * null.
 */
package pe.com.mivaria.blpm.android.data.entity.recharge

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity

@JsonClass(generateAdapter = true)
class VerificationRequestEntity (

    @Json(name = "debit_product_id")
    val debitProductId: Long,

    @Json(name = "mobile_network_operator_id")
    val mobileNetworkOperatorId: String,

    @Json(name = "recharge_amount")
    val rechargeAmount: MoneyEntity,

    @Json(name = "phone_number")
    val phoneNumber: String,

    @Json(name = "invoice_document_number")
    val invoiceDocumentNumber: String?
)
