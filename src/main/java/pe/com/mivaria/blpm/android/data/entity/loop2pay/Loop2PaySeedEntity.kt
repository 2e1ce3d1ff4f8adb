/*
 * Moshi-mapped seed response that nests per-type limits and a recent-contacts cap under "data",
 * where every level may be null.
 */
package pe.com.mivaria.blpm.android.data.entity.loop2pay

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class Loop2PaySeedEntity {

    @Json(name = "data")
    var data: Data? = null

    @JsonClass(generateAdapter = true)
    class Data {

        @Json(name = "limits")
        var limits: List<Loop2PaySeedLimitEntity>? = null

        /**
         * Stays null when the response omits the cap.
         */
        @Json(name = "max_recent_contacts")
        var maxRecentContacts: Int? = null
    }
}
