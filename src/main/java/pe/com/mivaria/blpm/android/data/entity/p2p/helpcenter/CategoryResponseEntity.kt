/*
 * Maps one JSON help-center category: its name and the questions listed under it, both of which
 * may be absent.
 */
package pe.com.mivaria.blpm.android.data.entity.p2p.helpcenter

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class CategoryResponseEntity constructor(
    @Json(name = "name")
    val name: String?,

    @Json(name = "questions")
    val questions: List<QuestionResponseEntity>?
)
