/*
 * Reads installment limits from the JSON key "limits", and leaves them null when that key is
 * missing or null.
 */
package pe.com.mivaria.blpm.android.data.entity.installments

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
class InstallmentsConfigResponse(
    @Json(name = "limits")
    val limits: InstallmentsConfigResponseBody?
)
