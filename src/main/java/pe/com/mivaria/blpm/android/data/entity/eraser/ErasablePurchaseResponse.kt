/*
 * Moshi envelope: the object under JSON key "data" decodes into ErasablePurchaseBody.
 */
package pe.com.mivaria.blpm.android.data.entity.eraser

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ErasablePurchaseResponse(
    @Json(name = "data")
    val erasablePurchaseBody: ErasablePurchaseBody?
)
