/*
 * Reads an affiliation response whose id sits one level down, so callers go through
 * data?.affiliationId. Outside code can only read both values.
 */
package pe.com.mivaria.blpm.android.data.entity.loop2pay

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class Loop2PayAffiliateEntity {

    @JsonClass(generateAdapter = true)
    class Data {
        @Json(name = "affiliation_id")
        var affiliationId: String? = null
            private set
    }

    @Json(name = "data")
    var data: Data? = null
        private set
}
