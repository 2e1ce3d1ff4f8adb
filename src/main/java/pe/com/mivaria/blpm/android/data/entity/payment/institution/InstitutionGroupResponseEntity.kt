/*
 * Wraps the institutions list of a response; Moshi rejects a body without that key because the
 * list is non-null.
 */
package pe.com.mivaria.blpm.android.data.entity.payment.institution

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class InstitutionGroupResponseEntity(
        @Json(name = "institutions") val institutions: List<InstitutionResponseEntity>
)
