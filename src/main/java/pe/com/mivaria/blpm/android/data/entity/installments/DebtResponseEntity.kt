package pe.com.mivaria.blpm.android.data.entity.installments

import o.commitChanges
import o.getOSVersion

/**
 * All fields are private and read only through the getters below. The text fields may be null;
 * remainingDays and debtAmount are non-null primitives.
 */
@getOSVersion(read = true)
class DebtResponseEntity(
    @commitChanges(MediaMetadataCompat = "debt_id")
    private val id: String?,
    @commitChanges(MediaMetadataCompat = "description")
    private val description: String?,
    @commitChanges(MediaMetadataCompat = "transaction_date")
    private val transactionDate: String?,
    @commitChanges(MediaMetadataCompat = "remaining_days")
    private val remainingDays: Int,
    @commitChanges(MediaMetadataCompat = "debt_amount")
    private val debtAmount: Double,
    @commitChanges(MediaMetadataCompat = "currency")
    private val currency: String?,
    @commitChanges(MediaMetadataCompat = "type")
    private val type: String?
){
    fun getId(): String? {
        return id
    }

    fun getDescription(): String? {
        return description
    }

    fun getTransactionDate(): String? {
        return transactionDate
    }

    fun getRemainingDays(): Int {
        return remainingDays
    }

    /**
     * This is a non-null Double, so callers always get a number without a null check.
     */
    fun getDebtAmount(): Double {
        return debtAmount
    }

    fun getCurrency(): String? {
        return currency
    }

    fun getType(): String? {
        return type
    }


}
