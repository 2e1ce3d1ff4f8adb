/*
 * Wraps a response's services list, which Moshi requires because the property is non-null.
 */
package pe.com.mivaria.blpm.android.data.entity.payment.institution

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ServiceGroupResponseEntity(
        @Json(name = "services") val services: List<ServiceResponseEntity>
)
