/*
 * Holds three nullable point rates, keyed shops, beyond and erase, which a generated Moshi adapter
 * decodes from JSON.
 */
package pe.com.mivaria.blpm.android.data.entity.eraser

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class GuidePointsRate(
        @Json(name = "shops")
        val shops: Long?,
        @Json(name = "beyond")
        val beyond: Long?,
        @Json(name = "erase")
        val erase: Long?)
