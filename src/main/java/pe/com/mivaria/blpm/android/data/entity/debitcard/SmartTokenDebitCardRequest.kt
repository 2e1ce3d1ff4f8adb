/*
 * Moshi JSON request body carrying a smart token plus push and frequent flags.
 */
package pe.com.mivaria.blpm.android.data.entity.debitcard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class SmartTokenDebitCardRequest @JvmOverloads constructor(
        @Json(name = "smart_token") val smartToken: String,
        @Json(name = "push") val push: Boolean = false,
        @Json(name = "frequent") val frequent: Boolean = false)
