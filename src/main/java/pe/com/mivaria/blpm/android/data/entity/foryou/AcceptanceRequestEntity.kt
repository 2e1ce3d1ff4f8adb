/*
 * Serializes to JSON as one accepted_document_url key holding the accepted document's URL.
 */
package pe.com.mivaria.blpm.android.data.entity.foryou

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class AcceptanceRequestEntity(
    @Json(name = "accepted_document_url") val acceptedDocumentUrl: String
)
