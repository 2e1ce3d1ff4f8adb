/*
 * Maps one help-center question from a category's list, with optional nested to-do and link
 * objects parsed by their own entity classes.
 */
package pe.com.mivaria.blpm.android.data.entity.p2p.helpcenter

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class QuestionResponseEntity constructor(
    @Json(name = "id")
    val id: String?,

    @Json(name = "name")
    val name: String?,

    @Json(name = "is_favorite")
    val isFavorite: Boolean?,

    @Json(name = "question_frequent")
    val questionFrequent: String?,

    @Json(name = "description")
    val description: String?,

    @Json(name = "to_do")
    val toDo: ToDoResponseEntity?,

    @Json(name = "link")
    val link: LinkResponseEntity?
)
