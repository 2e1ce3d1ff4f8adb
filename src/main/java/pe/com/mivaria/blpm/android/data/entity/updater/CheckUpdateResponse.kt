/*
 * Holds the reply to an update check; Moshi's generated adapter reads the JSON key
 * update_available into a Boolean.
 */
package pe.com.mivaria.blpm.android.data.entity.updater

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class CheckUpdateResponse (
        @Json(name = "update_available")
        val updateAvailable: Boolean
)
