/*
 * Decodes a title, message and type from JSON through a Moshi-generated adapter; all three are
 * nullable, so an absent or null key gives null rather than a failed parse.
 */
package pe.com.mivaria.blpm.android.data.entity.installments

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class InstallmentsMessageResponseEntity(
    @Json(name = "title")
    private val title: String?,
    @Json(name = "message")
    private val message: String?,
    @Json(name = "type")
    private val type: String?
) {
    fun getTitle(): String? {
        return title
    }

    fun getMessage(): String? {
        return message
    }

    fun getType(): String? {
        return type
    }
}
