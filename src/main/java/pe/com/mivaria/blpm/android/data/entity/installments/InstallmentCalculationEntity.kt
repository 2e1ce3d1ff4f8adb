/*
 * Holds an installment calculation that a Moshi-generated adapter reads from JSON, mapping each
 * snake_case key onto a non-null Kotlin property.
 */
package pe.com.mivaria.blpm.android.data.entity.installments

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class InstallmentCalculationEntity(
  @Json(name = "installments_number") val installmentsNumber: Int,
  @Json(name = "installment_amount") val installmentAmount: Double,
  @Json(name = "total_amount") val totalAmount: Double,
  @Json(name = "currency") val currency: String
)
