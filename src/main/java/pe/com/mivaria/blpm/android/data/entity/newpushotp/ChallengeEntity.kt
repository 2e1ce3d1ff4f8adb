/*
 * Holds one key/value pair of a challenges array, whose value may be null or absent.
 */
package pe.com.mivaria.blpm.android.data.entity.newpushotp

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ChallengeEntity(
    @Json(name = "key") val key: String,
    @Json(name = "value") val value: String?
)
