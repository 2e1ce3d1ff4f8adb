/*
 * Moshi model for a user reply holding an optional user_information object. The getter returns
 * that object after a parity check on a companion counter.
 */
package pe.com.mivaria.blpm.android.data.entity.nonsession

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class UserResponseEntity(
    @Json(name = "user_information")
    userInformation: UserInformationResponseEntity?
) {
    val userInformation: UserInformationResponseEntity? = userInformation
        get() {
            val step = shadowCounter + 25
            counter = step % 128
            val result = field
            // Nothing assigns shadowCounter, so step is always 25, which is odd. The object is
            // returned, with counter left at 25.
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return result
        }

    companion object {
        // Counters updated on every property read
        private var shadowCounter = 0
        private var counter = 1
    }
}
