/*
 * Moshi model holding an optional uuid as a CharArray. The getter returns it unchanged while
 * advancing both companion counters.
 */
package pe.com.mivaria.blpm.android.data.entity.nonsession

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class UserInformationResponseEntity(
        @Json(name = "uuid")
        uuid: CharArray?
) {
    val uuid: CharArray? = uuid
        get() {
            // Starting from shadowCounter 0, a first read sets counter to 107 and shadowCounter to
            // 84 (212 mod 128).
            counter = (shadowCounter + 107) % 128
            val result = field
            shadowCounter = (counter + 105) % 128
            return result
        }

    companion object {
        // Counters updated on every property read
        private var counter = 1
        private var shadowCounter = 0
    }
}
