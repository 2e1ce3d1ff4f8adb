/*
 * Sends a single non-null user identifier under the JSON key user_id.
 */
package pe.com.mivaria.blpm.android.data.entity.scotiapay.qr

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class UserRequestEntity(
        @Json(name = "user_id") val userId: String
)
