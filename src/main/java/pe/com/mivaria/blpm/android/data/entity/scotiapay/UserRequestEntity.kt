/*
 * Request body that Moshi writes as a single user_id field; the id cannot be null.
 */
package pe.com.mivaria.blpm.android.data.entity.scotiapay

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class UserRequestEntity(
    @Json(name = "user_id")
    val userId: String
)
