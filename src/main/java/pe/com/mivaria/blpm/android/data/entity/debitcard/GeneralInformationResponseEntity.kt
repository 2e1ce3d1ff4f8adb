/*
 * Moshi-parsed response saying whether a warning screen is shown and how many seconds credentials
 * are shown; either may be null.
 */
package pe.com.mivaria.blpm.android.data.entity.debitcard

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
class GeneralInformationResponseEntity(
        @Json(name = "show_warning_screen")
        val showWarningScreen: Boolean?,
        @Json(name = "seconds_to_show_credentials")
        val secondsToShowCredentials: Int?
)
