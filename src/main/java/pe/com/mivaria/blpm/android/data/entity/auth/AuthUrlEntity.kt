/*
 * Maps the JSON key "location" onto a nullable property through a Moshi-generated adapter. The
 * property stays null when the key is absent, and outside code can read it but not assign it.
 */
package pe.com.mivaria.blpm.android.data.entity.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class AuthUrlEntity {

    @field:Json(name = "location")
    var location: String? = null
        private set
}
