/*
 * Holds the two flags of a profile-update preconditions reply, parsed from JSON by a generated
 * Moshi adapter.
 */
package pe.com.mivaria.blpm.android.data.entity.updateprofiledata

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class PreConditionsResponseEntity(
        @Json(name = "update_flag")
        private val updateFlag: Boolean,
        @Json(name = "skip_flag")
        private val skipFlag: Boolean
) {

    /**
     * Constructor values stay private, so these getters are the only read access.
     */
    val isUpdateFlag: Boolean
        get() {
            return updateFlag
        }

    val isSkipFlag: Boolean
        get() {
            return skipFlag
        }
}
