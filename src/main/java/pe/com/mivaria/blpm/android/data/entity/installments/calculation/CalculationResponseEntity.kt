/*
 * Describes one installment option decoded by Moshi: the installment count, the amount per
 * installment, the total amount and the currency.
 */
package pe.com.mivaria.blpm.android.data.entity.installments.calculation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class CalculationResponseEntity(
    @Json(name = "installments_number")
    private val installmentsNumber: Int?,
    @Json(name = "installment_amount")
    private val installmentAmount: Double?,
    @Json(name = "total_amount")
    private val totalAmount: Double?,
    @Json(name = "currency")
    private val currency: String?
){
    /**
     * Every field here is nullable, so a missing key decodes as null and callers must check each
     * value before using it.
     */
    fun getInstallmentsNumber(): Int? {
        return installmentsNumber
    }

    fun getInstallmentAmount(): Double? {
        return installmentAmount
    }

    fun getTotalAmount(): Double? {
        return totalAmount
    }

    fun getCurrency(): String? {
        return currency
    }
}
