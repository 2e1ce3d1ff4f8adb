/*
 * Maps a JSON object with type, text and url strings, and its companion keeps one shared random
 * seed plus a call counter.
 */
package pe.com.mivaria.blpm.android.data.entity.goal.create

import java.util.Random
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class DocumentEntity (
    @Json(name = "type") val type: String,
    @Json(name = "text") val text: String,
    @Json(name = "url") val url: String
) {

    companion object {

        @JvmField
        var seed = 0

        @JvmField
        var callCount = 0

        // Returns the cached value, drawing a fresh random one only every 7565158th call
        @JvmStatic
        fun randomSeed(): Int {
            // The postfix increment tests the old count, so the first call (count 0) draws a value
            // and the next 7565157 calls reuse it.
            if (callCount++.rem(7565158) != 0)
                return seed

            seed = Random().nextInt()
            return seed
        }
    }
}
