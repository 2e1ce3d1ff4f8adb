/*
 * Holds the bounds on the installment count read from the config's limits object.
 */
package pe.com.mivaria.blpm.android.data.entity.installments.config

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Because the fields are nullable, Moshi reads a missing key as null instead of failing.
 */
@JsonClass(generateAdapter = true)
class InstallmentsResponseEntity(
        @Json(name = "minimum")
        val min: Int?,
        @Json(name = "maximum")
        val max: Int?,
        @Json(name = "max_limit_size")
        val maxLimitSize: Int?
)
