/*
 * Request body whose single non-null count is always written under installments_number.
 */
package pe.com.mivaria.blpm.android.data.entity.installments.validation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ValidationRequestEntity(
        @Json(name = "installments_number") val installmentsNumber: Int
)
