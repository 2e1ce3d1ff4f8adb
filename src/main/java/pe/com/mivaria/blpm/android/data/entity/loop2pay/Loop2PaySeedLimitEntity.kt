/*
 * One limit entry from the seed response: a type string and its list of MoneyEntity amounts.
 */
package pe.com.mivaria.blpm.android.data.entity.loop2pay

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity

@JsonClass(generateAdapter = true)
class Loop2PaySeedLimitEntity {

    @Json(name = "type")
    var type: String? = null

    /**
     * Null when "currencies" is absent, which is distinct from an empty list.
     */
    @Json(name = "currencies")
    var currencies: List<MoneyEntity>? = null
}
