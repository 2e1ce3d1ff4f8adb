/*
 * Root of the installments config response; Moshi maps its limits key to null when it is absent.
 */
package pe.com.mivaria.blpm.android.data.entity.installments.config

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ConfigResponseEntity(
        @Json(name = "limits")
        val limits: LimitsResponseEntity?
)
