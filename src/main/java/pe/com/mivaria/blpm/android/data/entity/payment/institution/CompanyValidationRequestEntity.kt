/*
 * Holds the JSON body for validating an institution payment, nesting the institution and a list of
 * debts beside debit product and currency data.
 */
package pe.com.mivaria.blpm.android.data.entity.payment.institution

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class CompanyValidationRequestEntity (
        @Json(name = "institution") val institution: InstitutionValidationRequestEntity,
        @Json(name = "payment_chronology") val paymentChronology: String,
        @Json(name = "zonal") val zonal: String,
        @Json(name = "debts") val debts: List<DebtValidationRequestEntity>,
        @Json(name = "currency") val currency: String,
        @Json(name = "debit_product_id") val debitProductId: Long,
        @Json(name = "installments_number") val installmentNumber: String?,
        @Json(name = "from_plin") val isFromPlin: Boolean
)
