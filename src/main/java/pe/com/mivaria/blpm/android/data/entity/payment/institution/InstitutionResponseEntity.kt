/*
 * Maps one institution from a response, including its optional category and whether a credit card
 * can pay it.
 */
package pe.com.mivaria.blpm.android.data.entity.payment.institution

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The JSON key category fills categoryId.
 */
@JsonClass(generateAdapter = true)
class InstitutionResponseEntity(
        @Json(name = "id") val id: String,
        @Json(name = "code") val code: String,
        @Json(name = "name") val name: String,
        @Json(name = "category") val categoryId: String?,
        @Json(name = "payable_with_credit_card") val isPayableWithCreditCard: Boolean
)
