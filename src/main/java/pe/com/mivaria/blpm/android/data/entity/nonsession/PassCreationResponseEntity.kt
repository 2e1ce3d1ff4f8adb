/*
 * Moshi model for a reply holding one optional result object. The getter returns that object
 * unchanged while advancing both companion counters.
 */
package pe.com.mivaria.blpm.android.data.entity.nonsession

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class PassCreationResponseEntity(
        @Json(name = "result")
        result: ResultResponseEntity?
) {
    val result: ResultResponseEntity? = result
        get() {
            // Starting from shadowCounter 0, a first read sets counter to 105 and shadowCounter to
            // 86 (214 mod 128). A second read sets them to 63 and 44.
            counter = (shadowCounter + 105) % 128
            val result = field
            shadowCounter = (counter + 109) % 128
            return result
        }

    companion object {
        // Counters updated on every property read
        private var shadowCounter = 0
        private var counter = 1
    }
}
