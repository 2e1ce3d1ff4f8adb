/*
 * Request body that sends one contact string under the JSON key "contact".
 */
package pe.com.mivaria.blpm.android.data.entity.loop2pay

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass


@JsonClass(generateAdapter = true)
class ContactsRequestEntity(
    @field:Json(name = "contact") private val contact: String
)
