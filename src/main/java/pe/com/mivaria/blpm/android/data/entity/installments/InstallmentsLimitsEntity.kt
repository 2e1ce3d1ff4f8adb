/*
 * Holds installment limits read from JSON. All three fields are nullable, so keys that are absent
 * or null parse without error.
 */
package pe.com.mivaria.blpm.android.data.entity.installments

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class InstallmentsLimitsEntity(
    @Json(name = "minimum")
    val min: Int?,

    @Json(name = "maximum")
    val max: Int?,

    @Json(name = "max_limit_size")
    val maxCharLimit: Int?
)
