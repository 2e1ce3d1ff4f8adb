/*
 * Describes a credit card record decoded from JSON with Moshi, where each property is bound to a
 * snake_case key through its Json annotation. The nested AdditionalData type is decoded from the
 * "additional_data" object by its own adapter. Every field is nullable and defaults to null, so a
 * missing or null key leaves that property null.
 */
package pe.com.mivaria.blpm.android.data.entity.eraser

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi code generation builds this adapter. Fields typed Any? get whatever Moshi's generic
 * decoding yields, such as a Map, List, String, Boolean or null, and JSON numbers become Double,
 * so callers must check the type.
 */
@JsonClass(generateAdapter = true)
class CreditCardEntity(
    @Json(name = "id")
    val id: Long? = null,
    @Json(name = "customer_product_number")
    val customerProductNumber: String? = null,
    @Json(name = "currency_id")
    val currencyID: String? = null,
    @Json(name = "currency")
    val currency: String? = null,
    @Json(name = "available_amount")
    val availableAmount: Double? = null,
    @Json(name = "product_name")
    val productName: String? = null,
    @Json(name = "sub_product_name")
    val subProductName: String? = null,
    @Json(name = "product_type")
    val productType: String? = null,
    @Json(name = "sub_product_type")
    val subProductType: Any? = null,
    @Json(name = "priority")
    val priority: Long? = null,
    @Json(name = "status_description")
    val statusDescription: Any? = null,
    @Json(name = "as_origin")
    val asOrigin: Boolean? = null,
    @Json(name = "as_destination")
    val asDestination: Boolean? = null,
    @Json(name = "key")
    val key: String? = null,
    @Json(name = "additional_data")
    val additionalData: AdditionalData? = null,
    @Json(name = "bank_code")
    val bankCode: Any? = null,
    @Json(name = "bank_name")
    val bankName: Any? = null,
    @Json(name = "card_holder")
    val cardHolder: String? = null
) {
    /**
     * Stays null when "additional_data" is absent, and its alias field may hold any JSON type.
     */
    @JsonClass(generateAdapter = true)
    class AdditionalData(
        @Json(name = "order")
        val order: Long? = null,
        @Json(name = "principal_flag")
        val principalFlag: Boolean? = null,
        @Json(name = "group")
        val group: String? = null,
        @Json(name = "product_flaggable")
        val productFlaggable: Boolean? = null,
        @Json(name = "hidden")
        val hidden: Boolean? = null,
        @Json(name = "warning")
        val warning: Boolean? = null,
        @Json(name = "changeable_alias")
        val changeableAlias: Boolean? = null,
        @Json(name = "alias")
        val alias: Any? = null
    )
}
