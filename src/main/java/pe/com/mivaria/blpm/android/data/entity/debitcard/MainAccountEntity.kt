/*
 * Moshi-mapped account with a nullable name, number and currency, all kept as plain strings, so
 * nothing here parses or checks the currency.
 */
package pe.com.mivaria.blpm.android.data.entity.debitcard

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
class MainAccountEntity(
        @Json(name = "name")
        val name: String?,
        @Json(name = "number")
        val number: String?,
        @Json(name = "currency")
        val currency: String?
)
