/*
 * Moshi request body that serializes one non-null string under the JSON key contact.
 */
package pe.com.mivaria.blpm.android.data.entity.p2p

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ContactToFindRequestEntity (
    @Json(name = "contact")
    val contact: String
)
