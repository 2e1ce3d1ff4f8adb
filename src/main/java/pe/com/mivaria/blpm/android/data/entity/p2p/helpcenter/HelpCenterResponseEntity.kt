/*
 * Wraps the help-center JSON reply; its "data" array of categories is declared non-null, unlike
 * the nullable fields nested inside it.
 */
package pe.com.mivaria.blpm.android.data.entity.p2p.helpcenter

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class HelpCenterResponseEntity constructor(
    @Json(name = "data")
    val data: List<CategoryResponseEntity>
)
