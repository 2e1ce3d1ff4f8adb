package pe.com.mivaria.blpm.android.data.entity.transfer

import o.commitChanges
import o.getOSVersion

/**
 * Properties stay private and are read through explicit get functions. Making them public would
 * clash on the JVM, since both would produce getId() and the like.
 */
@getOSVersion(read = true)
class DebitCreditAccountEntity(
        @commitChanges(MediaMetadataCompat = "id")
        private val id: Int?,
        @commitChanges(MediaMetadataCompat = "customer_product_number")
        private val customerProductNumber: String,
        @commitChanges(MediaMetadataCompat = "currency_id")
        private val currencyId: String?,
        @commitChanges(MediaMetadataCompat = "status_description")
        private val statusDescription: String?,
        @commitChanges(MediaMetadataCompat = "accounting_amount")
        private val accountingAmount: Double?,
        @commitChanges(MediaMetadataCompat = "available_amount")
        private val availableAmount: Double,
        @commitChanges(MediaMetadataCompat = "product_type_name")
        private val productTypeName: String,
        @commitChanges(MediaMetadataCompat = "product_type_abbreviation")
        private val productTypeAbbreviation: String?,
        @commitChanges(MediaMetadataCompat = "sub_product_type_name")
        private val subProductTypeName: String?,
        @commitChanges(MediaMetadataCompat = "as_origin")
        private val asOrigin: Boolean,
        @commitChanges(MediaMetadataCompat = "as_destination")
        private val asDestination: Boolean
) {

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
     * Accounting amount may be null, unlike the available amount, which is always set.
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
     * Origin and destination flags are independent, so one account can be both.
     */
    fun getAsOrigin(): Boolean {
        return asOrigin
    }

    fun getAsDestination(): Boolean {
        return asDestination
    }


}
