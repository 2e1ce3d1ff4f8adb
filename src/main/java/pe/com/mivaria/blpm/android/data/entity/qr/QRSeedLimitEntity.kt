/*
 * Maps one limit entry: a type string and a list of MoneyEntity values under currencies.
 */
package pe.com.mivaria.blpm.android.data.entity.qr

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity

@JsonClass(generateAdapter = true)
class QRSeedLimitEntity {

    @Json(name = "currencies")
    var currencies: List<MoneyEntity>? = null

    @Json(name = "type")
    var type: String? = null

}
