/*
 * Moshi request body that wraps a UserRequestEntity under the user key. Reading user returns it as
 * passed in and advances the two companion counters.
 */
package pe.com.mivaria.blpm.android.data.entity.nonsession

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class PassCreationRequestEntity(
    @Json(name = "user")
    user: UserRequestEntity
) {
    val user: UserRequestEntity = user
        get() {
            // Starting from counter 1, a first read sets shadowCounter to 60 and counter to 81. A
            // second read sets them to 12 and 33.
            shadowCounter = (counter + 59) % 128
            val result = field
            counter = (shadowCounter + 21) % 128
            return result
        }

    companion object {
        // Counters updated on every property read
        private var counter = 1
        private var shadowCounter = 0
    }
}
