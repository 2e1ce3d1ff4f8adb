/*
 * Nests the device-and-type payload under the JSON key auth, the same key the challenge body uses.
 */
package pe.com.mivaria.blpm.android.data.entity.security.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class SecurityAuthWithUserRequestEntity {

    @Json(name = "auth")
    var auth: SecurityAuthByTypeRequestEntity? = null
}
