/*
 * Moshi model of an account with a numeric id, a product name and a sub-product name; all three
 * are non-null, so a missing key makes the generated adapter fail.
 */
package pe.com.mivaria.blpm.android.data.entity.scotiapay.config

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class AccountEntity (

    @Json(name = "id")
    val id: Long,

    @Json(name = "product_name")
    val productName: String,

    @Json(name = "sub_product_name")
    val subProductName: String
)
