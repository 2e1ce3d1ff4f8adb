/*
 * Moshi-parsed response that describes a vinculation by its id, platform, intenal application id
 * and activate flag.
 */
package pe.com.mivaria.blpm.android.data.entity.messaging

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every field is nullable, so a key that is absent from the JSON becomes null instead of failing
 * the parse.
 */
@JsonClass(generateAdapter = true)
class NotificationValidationResponse(
    @Json(name = "vinculation_id") val vinculationId: String?,
    @Json(name = "platform") val platform: String?,
    @Json(name = "intenal_application_id") val intenalApplicationId: String?,
    @Json(name = "activate_flag") val activateFlag: Boolean?
)
