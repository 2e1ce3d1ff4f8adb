/*
 * Top-level what's-new response: a nullable whatsnew_available flag and a nullable data body of
 * WhatsNewBodyEntity.
 */
package pe.com.mivaria.blpm.android.data.entity.message

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class WhatsNewResponseEntity(

    @Json(name = "whatsnew_available")
    val isWhatsNewAvailable: Boolean?,

    @Json(name = "data")
    val data: WhatsNewBodyEntity?
)
