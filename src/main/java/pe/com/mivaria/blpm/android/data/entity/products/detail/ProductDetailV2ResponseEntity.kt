/*
 * Holds one product's detail as Moshi decodes it from JSON. Each private constructor property is
 * bound to a snake_case key and exposed through a read-only getter with the same name minus the
 * Value suffix. Moshi's generated adapter fills the constructor, and it decodes the nested
 * additional_data array element by element into AdditionalDataResponseEntity objects.
 */
package pe.com.mivaria.blpm.android.data.entity.products.detail

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every parameter is non-null and has no default, so the generated adapter needs all eleven keys
 * present and non-null to build an instance.
 */
@JsonClass(generateAdapter = true)
class ProductDetailV2ResponseEntity(
    @Json(name = "id") private val idValue: Long,
    @Json(name = "currency") private val currencyValue: String,
    @Json(name = "product_name") private val productNameValue: String,
    @Json(name = "sub_product_name") private val subProductNameValue: String,
    @Json(name = "product_type") private val productTypeValue: String,
    @Json(name = "sub_product_type") private val subProductTypeValue: String,
    @Json(name = "owner_type") private val ownerTypeValue: String,
    @Json(name = "cancelation_url") private val cancelationUrlValue: String,
    @Json(name = "debt_status") private val debtStatusValue: String,
    @Json(name = "arrear_days") private val arrearDaysValue: Int,
    @Json(name = "additional_data") private val additionalDataValue: List<AdditionalDataResponseEntity>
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
    val additionalData
        get() = additionalDataValue
}
