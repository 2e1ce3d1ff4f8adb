/*
 * Holds an auth response decoded by a Moshi-generated adapter; each field stays null when its JSON
 * key is missing, and private setters block outside writes.
 */
package pe.com.mivaria.blpm.android.data.entity.security.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class SecurityAuthByTypeResponseEntity {
    @Json(name = "id")
    var id: String? = null
        private set

    /**
     * The snake_case JSON key is mapped to this camelCase property.
     */
    @Json(name = "transaction_id")
    var transactionId: String? = null
        private set

    @Json(name = "type")
    var type: String? = null
        private set

    @Json(name = "challenges")
    var challenges: List<SecurityChallengeResponseEntity>? = null
        private set
}
