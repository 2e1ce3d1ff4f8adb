/*
 * Moshi model that carries a password as a CharArray under the password key. The getter returns
 * the array after a parity check on a companion counter.
 */
package pe.com.mivaria.blpm.android.data.entity.nonsession

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class UserRequestEntity(
    @Json(name = "password")
    password: CharArray
) {
    val password: CharArray = password
        get() {
            val step = counter + 45
            shadowCounter = step % 128
            // Nothing assigns counter, so step is always 46, which is even. The array is returned,
            // with shadowCounter left at 46.
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return field
        }

    companion object {
        // Counters updated on every property read
        private var counter = 1
        private var shadowCounter = 0
    }
}
