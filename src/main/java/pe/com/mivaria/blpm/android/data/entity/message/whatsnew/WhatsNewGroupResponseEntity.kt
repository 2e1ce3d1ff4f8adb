/*
 * Top-level what's-new response read by Moshi: an availability flag plus the DataResponseEntity
 * holding the title and items.
 */
package pe.com.mivaria.blpm.android.data.entity.message.whatsnew

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class WhatsNewGroupResponseEntity(
    @Json(name = "whatsnew_available")
    val whatsNewAvailable: Boolean,
    @Json(name = "data")
    val data: DataResponseEntity
)
