/*
 * Identifies the institution inside a validation request by id and name, both non-null.
 */
package pe.com.mivaria.blpm.android.data.entity.payment.institution

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class InstitutionValidationRequestEntity(
        @Json(name = "id") val id: String,
        @Json(name = "name") val name: String
)
