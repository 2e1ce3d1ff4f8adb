/*
 * Moshi decodes the JSON "data" field into a nullable EraserTransactionBody, exposed only through
 * its getter.
 */
package pe.com.mivaria.blpm.android.data.entity.eraser

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class EraserTransactionResponse(
    @Json(name = "data")
    private val eraserTransactionBody: EraserTransactionBody?
){
    fun getEraserTransactionBody() = eraserTransactionBody
}
