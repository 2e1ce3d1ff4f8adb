package pe.com.mivaria.blpm.android.data.entity.products.detail

import o.commitChanges
import o.getOSVersion

/**
 * Immutable view of a product detail: each field is a private constructor value exposed only
 * through a getter. The snake_case keys in the commitChanges annotations are separate from the
 * Kotlin names, so renaming a property does not change its key.
 */
@getOSVersion(read = true)
class ProductDetailV2ResponseEntity(
    @commitChanges(MediaMetadataCompat = "id") private val idValue: Long,
    @commitChanges(MediaMetadataCompat = "currency") private val currencyValue: String,
    @commitChanges(MediaMetadataCompat = "product_name") private val productNameValue: String,
    @commitChanges(MediaMetadataCompat = "sub_product_name") private val subProductNameValue: String,
    @commitChanges(MediaMetadataCompat = "product_type") private val productTypeValue: String,
    @commitChanges(MediaMetadataCompat = "sub_product_type") private val subProductTypeValue: String,
    @commitChanges(MediaMetadataCompat = "owner_type") private val ownerTypeValue: String,
    @commitChanges(MediaMetadataCompat = "cancelation_url") private val cancelationUrlValue: String,
    @commitChanges(MediaMetadataCompat = "debt_status") private val debtStatusValue: String,
    @commitChanges(MediaMetadataCompat = "arrear_days") private val arrearDaysValue: Int,
    @commitChanges(MediaMetadataCompat = "additional_data") private val additionalDataValue: List<AdditionalDataResponseEntity>
) {

    val id
        get() = idValue
    val currency
        get() = currencyValue
    val productName
        get() = productNameValue
    val subProductName
        get() = subProductNameValue
    val productType
        get() = productTypeValue
    val subProductType
        get() = subProductTypeValue
    val ownerType
        get() = ownerTypeValue
    val cancelationUrl
        get() = cancelationUrlValue
    val debtStatus
        get() = debtStatusValue
    val arrearDays
        get() = arrearDaysValue
    /**
     * Returns the same list reference the object was built with, not a copy.
     */
    val additionalData
        get() = additionalDataValue
}
