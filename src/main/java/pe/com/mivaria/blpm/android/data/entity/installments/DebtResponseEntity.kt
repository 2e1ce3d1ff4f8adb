/*
 * Holds one debt record decoded from JSON by a Moshi-generated adapter, which maps the snake_case
 * keys named in the @Json annotations onto private constructor fields. The get methods give
 * read-only access to those fields.
 */
package pe.com.mivaria.blpm.android.data.entity.installments

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class DebtResponseEntity(
    @Json(name = "debt_id")
    private val id: String?,
    @Json(name = "description")
    private val description: String?,
    @Json(name = "transaction_date")
    private val transactionDate: String?,
    @Json(name = "remaining_days")
    private val remainingDays: Int,
    @Json(name = "debt_amount")
    private val debtAmount: Double,
    @Json(name = "currency")
    private val currency: String?,
    @Json(name = "type")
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

    /**
     * remainingDays and debtAmount are non-null primitives, so the generated adapter throws
     * JsonDataException when either key is missing or null. The nullable String fields decode a
     * missing or null key as null instead.
     */
    fun getRemainingDays(): Int {
        return remainingDays
    }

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
