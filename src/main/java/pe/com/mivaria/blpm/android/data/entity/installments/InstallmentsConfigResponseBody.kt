/*
 * Maps a response whose "installments" object is required: if that object is missing or null,
 * Moshi parsing fails.
 */
package pe.com.mivaria.blpm.android.data.entity.installments

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class InstallmentsConfigResponseBody(
    @Json(name = "installments")
    val installment: InstallmentsLimitsEntity
)
