/*
 * Login request body with five required character-array fields. A Moshi-generated adapter writes
 * them under snake_case keys such as document_type and document_number.
 */
package pe.com.mivaria.blpm.android.data.entity.login

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class LoginAuthRequestEntity(
    @Json(name = "document_type") val documentType: CharArray,
    @Json(name = "document_number") val documentNumber: CharArray,
    @Json(name = "relative") val relative: CharArray,
    @Json(name = "state") val state: CharArray,
    @Json(name = "platform") val platform: CharArray
)
