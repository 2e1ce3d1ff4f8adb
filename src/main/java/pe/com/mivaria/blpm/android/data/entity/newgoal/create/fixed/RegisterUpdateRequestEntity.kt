/*
 * Wraps one RegisterUpdateSettingRequestEntity under the JSON key payment_settings, so its fields
 * are nested one level down.
 */
package pe.com.mivaria.blpm.android.data.entity.newgoal.create.fixed

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class RegisterUpdateRequestEntity(
    @Json(name = "payment_settings") val paymentSettings: RegisterUpdateSettingRequestEntity
)
