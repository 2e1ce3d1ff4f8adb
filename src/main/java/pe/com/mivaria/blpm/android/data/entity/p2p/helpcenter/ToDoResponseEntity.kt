/*
 * Maps a question's to-do block, a name and a description; both are non-null, so the JSON must
 * supply them.
 */
package pe.com.mivaria.blpm.android.data.entity.p2p.helpcenter

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ToDoResponseEntity constructor(
    @Json(name = "name")
    val name: String,

    @Json(name = "description")
    val description: String
)
