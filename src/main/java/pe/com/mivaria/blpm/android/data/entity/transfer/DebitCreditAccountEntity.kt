/*
 * Immutable account record built by a Moshi-generated adapter from snake_case JSON keys. All
 * fields are private and can be read only through the explicit getters below. The non-null
 * parameters (customer_product_number, available_amount, product_type_name, as_origin,
 * as_destination) must be present and non-null, or parsing throws. The remaining fields become
 * null when their keys are missing.
 */
package pe.com.mivaria.blpm.android.data.entity.transfer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class DebitCreditAccountEntity(
        @Json(name = "id")
        private val id: Int?,
        @Json(name = "customer_product_number")
        private val customerProductNumber: String,
        @Json(name = "currency_id")
        private val currencyId: String?,
        @Json(name = "status_description")
        private val statusDescription: String?,
        @Json(name = "accounting_amount")
        private val accountingAmount: Double?,
        @Json(name = "available_amount")
        private val availableAmount: Double,
        @Json(name = "product_type_name")
        private val productTypeName: String,
        @Json(name = "product_type_abbreviation")
        private val productTypeAbbreviation: String?,
        @Json(name = "sub_product_type_name")
        private val subProductTypeName: String?,
        @Json(name = "as_origin")
        private val asOrigin: Boolean,
        @Json(name = "as_destination")
        private val asDestination: Boolean
) {

    /**
     * Nullable, so an account without an id still parses; callers must not assume it can identify
     * the account.
     */
    fun getId(): Int? {
        return id
    }

    fun getCustomerProductNumber(): String {
        return customerProductNumber
    }

    fun getCurrencyId(): String? {
        return currencyId
    }

    fun getStatusDescription(): String? {
        return statusDescription
    }

    /**
     * Unlike getAvailableAmount this may be null, so callers must handle a missing
     * accounting_amount. Both amounts are Doubles, so arithmetic on them can pick up binary
     * rounding error.
     */
    fun getAccountingAmount(): Double? {
        return accountingAmount
    }

    fun getAvailableAmount(): Double {
        return availableAmount
    }

    fun getProductTypeName(): String {
        return productTypeName
    }

    fun getProductTypeAbbreviation(): String? {
        return productTypeAbbreviation
    }

    fun getSubProductTypeName(): String? {
        return subProductTypeName
    }

    /**
     * Independent of getAsDestination: both flags come straight from JSON, are never checked
     * against each other, and can both be true.
     */
    fun getAsOrigin(): Boolean {
        return asOrigin
    }

    fun getAsDestination(): Boolean {
        return asDestination
    }


}
