/*
 * Reads the maximum_attempts count from a pre-validation reply; the value is null when the key is
 * absent.
 */
package pe.com.mivaria.blpm.android.data.entity.cards.pinreset

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class PreValidationResponseEntity(
    @Json(name = "maximum_attempts") val maximumAttempts: Int?
)
