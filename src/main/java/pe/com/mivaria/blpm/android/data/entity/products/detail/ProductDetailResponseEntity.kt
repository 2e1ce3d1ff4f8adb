package pe.com.mivaria.blpm.android.data.entity.products.detail

import serialization.JsonKey
import serialization.JsonModel

/**
 * Balances and interestRate are Doubles, so they hold binary floating-point values rather than
 * exact decimals; openingDate is kept as a raw String. Every field is non-null, unlike the account
 * statement entities.
 */
@JsonModel(generateAdapter = true)
class ProductDetailResponseEntity(
    @JsonKey(name = "id")
    val id: Long,
    @JsonKey(name = "accounting_balance")
    val accountingBalance: Double,
    @JsonKey(name = "available_balance")
    val availableBalance: Double,
    @JsonKey(name = "titular_name")
    val titularName: String,
    @JsonKey(name = "external_account_id")
    val externalAccountId: String,
    @JsonKey(name = "currency")
    val currency: String,
    @JsonKey(name = "status")
    val status: String,
    @JsonKey(name = "opening_date")
    val openingDate: String,
    @JsonKey(name = "product_name")
    val productName: String,
    @JsonKey(name = "sub_product_name")
    val subProductName: String,
    @JsonKey(name = "product_type")
    val productType: String,
    @JsonKey(name = "sub_product_type")
    val subProductType: String,
    @JsonKey(name = "customer_product_number")
    val customerProductNumber: String,
    @JsonKey(name = "interest_rate")
    val interestRate: Double
)
