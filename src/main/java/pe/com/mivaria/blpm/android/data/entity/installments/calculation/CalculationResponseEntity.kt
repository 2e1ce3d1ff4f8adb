package pe.com.mivaria.blpm.android.data.entity.installments.calculation

import o.commitChanges
import o.getOSVersion

/**
 * Every field is nullable, including the count and both amounts. Callers must check each value
 * before doing arithmetic or formatting.
 */
@getOSVersion(read = true)
class CalculationResponseEntity(
    @commitChanges(MediaMetadataCompat = "installments_number")
    private val installmentsNumber: Int?,
    @commitChanges(MediaMetadataCompat = "installment_amount")
    private val installmentAmount: Double?,
    @commitChanges(MediaMetadataCompat = "total_amount")
    private val totalAmount: Double?,
    @commitChanges(MediaMetadataCompat = "currency")
    private val currency: String?
){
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
