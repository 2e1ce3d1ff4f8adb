/*
 * Decodes the JSON detail of one product, from its balances and holder to its type and interest
 * rate.
 */
package pe.com.mivaria.blpm.android.data.entity.products.detail

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * No field is nullable or has a default, so Moshi's generated adapter throws if any key is missing
 * or null; balances and interest rate decode as Doubles, and dates stay raw strings.
 */
@JsonClass(generateAdapter = true)
class ProductDetailResponseEntity(
    @Json(name = "id")
    val id: Long,
    @Json(name = "accounting_balance")
    val accountingBalance: Double,
    @Json(name = "available_balance")
    val availableBalance: Double,
    @Json(name = "titular_name")
    val titularName: String,
    @Json(name = "external_account_id")
    val externalAccountId: String,
    @Json(name = "currency")
    val currency: String,
    @Json(name = "status")
    val status: String,
    @Json(name = "opening_date")
    val openingDate: String,
    @Json(name = "product_name")
    val productName: String,
    @Json(name = "sub_product_name")
    val subProductName: String,
    @Json(name = "product_type")
    val productType: String,
    @Json(name = "sub_product_type")
    val subProductType: String,
    @Json(name = "customer_product_number")
    val customerProductNumber: String,
    @Json(name = "interest_rate")
    val interestRate: Double
)
