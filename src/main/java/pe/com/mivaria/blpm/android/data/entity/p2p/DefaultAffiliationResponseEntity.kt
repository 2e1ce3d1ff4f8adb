/*
 * Moshi response with a non-null id and a default flag; both keys are required, so a response
 * missing either fails to parse.
 */
package pe.com.mivaria.blpm.android.data.entity.p2p

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class DefaultAffiliationResponseEntity (
    @Json(name = "id")
    val id: String,
    @Json(name = "default")
    val default: Boolean
    )
