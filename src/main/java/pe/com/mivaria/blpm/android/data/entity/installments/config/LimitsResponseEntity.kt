/*
 * Sits between ConfigResponseEntity and InstallmentsResponseEntity; a missing installments key
 * parses as null.
 */
package pe.com.mivaria.blpm.android.data.entity.installments.config

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class LimitsResponseEntity(
        @Json(name = "installments")
        val installments: InstallmentsResponseEntity?
)
