/*
 * Names the service of a debt in a validation request by code, with a description that may be
 * null.
 */
package pe.com.mivaria.blpm.android.data.entity.payment.institution

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ServiceValidationRequestEntity(
        @Json(name = "code") val code: String,
        @Json(name = "description") val description: String?
)
