/*
 * Moshi-mapped response carrying one nullable URL string under "url".
 */
package pe.com.mivaria.blpm.android.data.entity.loop2pay

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class MyQrUrlEntity {

    @Json(name = "url")
    var url: String? = null
}
