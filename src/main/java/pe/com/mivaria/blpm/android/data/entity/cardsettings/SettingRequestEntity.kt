package pe.com.mivaria.blpm.android.data.entity.cardsettings

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Either limit may be null; a null limit is left out of the JSON.
 */
@JsonClass(generateAdapter = true)
class SettingRequestEntity(
    @Json(name = "id")
    val id: String,
    @Json(name = "user_flag")
    val isUserFlag: Boolean,
    @Json(name = "first_limit")
    val firstLimit: LimitAmountRequestEntity?,
    @Json(name = "second_limit")
    val secondLimit: LimitAmountRequestEntity?
)
