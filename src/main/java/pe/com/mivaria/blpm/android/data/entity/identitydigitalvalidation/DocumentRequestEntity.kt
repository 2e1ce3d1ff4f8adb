/*
 * Moshi request body carrying one non-null string, written to JSON as ocr_token.
 */
package pe.com.mivaria.blpm.android.data.entity.identitydigitalvalidation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class DocumentRequestEntity(
    @Json(name = "ocr_token") val ocrToken: String,
)
