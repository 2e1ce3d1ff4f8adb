/*
 * Maps one survey component to and from JSON through Moshi, naming each key per property.
 */
package pe.com.mivaria.blpm.android.data.entity.gatebff

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * id, uniqueName, type and value must be present in the JSON, while the other keys may be absent
 * and then take their defaults.
 */
@JsonClass(generateAdapter = true)
class MedalliaComponentEntity(
    @Json(name = "id")
    val id: String,

    @Json(name = "unique_name")
    val uniqueName: String,

    @Json(name = "type")
    val type: String,

    @Json(name = "value")
    val value: List<String>,

    @Json(name = "isCsat")
    var isCsat: Boolean = false,

    @Json(name = "surveyId")
    var surveyId: String? = null,

    @Json(name = "timestamp")
    var timestamp: Long? = null,

    @Json(name = "productId")
    var productId: String? = null,
)
