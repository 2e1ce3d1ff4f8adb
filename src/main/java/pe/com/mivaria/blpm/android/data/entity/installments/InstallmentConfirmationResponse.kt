/*
 * Holds an installment confirmation read from JSON, pairing the debt and product detail with the
 * installment terms and rate figures.
 */
package pe.com.mivaria.blpm.android.data.entity.installments

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import pe.com.mivaria.blpm.android.data.entity.ProductDetailEntity

/**
 * Only debt and productDetail are non-null, so the generated adapter rejects a payload missing
 * either one, while any other absent key becomes null.
 */
@JsonClass(generateAdapter = true)
class InstallmentConfirmationResponse(
  @Json(name = "total_amount") val totalAmount: Double?,
  @Json(name = "currency") val currency: String?,
  @Json(name = "debt") val debt: InstallmentDebtEntity,
  @Json(name = "product_detail") val productDetail: ProductDetailEntity,
  @Json(name = "key") val key: String?,
  @Json(name = "installments_number") val installmentsNumber: Int?,
  @Json(name = "installment_amount") val installmentAmount: Double?,
  @Json(name = "tea") val tea: Double?,
  @Json(name = "amount_rate") val amountRate: Double?
)
