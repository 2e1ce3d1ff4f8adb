/*
 * Maps a legal-document JSON object, with its type, text, link text and nested document list,
 * through a Moshi-generated adapter.
 */
package pe.com.mivaria.blpm.android.data.entity.goal.create

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class LegalDocumentEntity(
        @Json(name = "type")
        val type: String,
        @Json(name = "text")
        val text: String,
        @Json(name = "link_text")
        val linkText: String,
        @Json(name = "documents")
        val documentEntityList: List<DocumentEntity>
)
