/*
 * Maps one notifications entry; Moshi's adapter rejects the entry if code or message is missing or
 * null.
 */
package pe.com.mivaria.blpm.android.data.entity.newpushotp

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class NotificationEntity(
    @Json(name = "code") val code: String,
    @Json(name = "message") val message: String
)
