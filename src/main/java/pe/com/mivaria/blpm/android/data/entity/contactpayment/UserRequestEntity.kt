/*
 * Carries one user_id; since userId is non-null, Moshi rejects JSON lacking it.
 */
package pe.com.mivaria.blpm.android.data.entity.contactpayment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class UserRequestEntity(
    @Json(name = "user_id") val userId:String
)
