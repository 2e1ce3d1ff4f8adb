package pe.com.mivaria.blpm.android.data.entity.payment.institution.selfgenerated

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import pe.com.mivaria.blpm.android.data.entity.payment.institution.InstitutionValidationRequestEntity

/**
 * Body of a self-generated payment's validation (POST digital-api/payments/bills), as
 * SelfGeneratedRequestMapper builds it: the institution, the chronology, the one debt with its
 * concept, then the currency, the debit account's id and the installments (null below the minimum),
 * under the names CompanyValidationRequestEntity gives the same values.
 */
@JsonClass(generateAdapter = true)
class SelfGeneratedValidationRequestEntity(
        @Json(name = "institution") val institution: InstitutionValidationRequestEntity,
        @Json(name = "payment_chronology") val paymentChronology: String,
        @Json(name = "debts") val debts: List<DebtValidationRequestEntity>,
        @Json(name = "currency") val currency: String,
        @Json(name = "debit_product_id") val debitProductId: Long,
        @Json(name = "installments_number") val installmentNumber: String?
)
