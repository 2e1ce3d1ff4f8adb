/*
 * Holds an error reply's type, message and optional title, parsed by a generated Moshi adapter and
 * kept mutable through getter and setter pairs.
 */
package pe.com.mivaria.blpm.android.data.net.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ErrorBodyResponse(
        @Json(name = "type") private var type: String,
        @Json(name = "message") private var message: String,
        @Json(name = "title") private var title: String?
) {

    fun getType(): String {
        val str = type
        return str
    }

    fun setType(type: String) {
        this.type = type
    }

    fun getMessage(): String {
        return message
    }

    fun setMessage(message: String) {
        this.message = message
    }

    /**
     * Only the title is nullable, so a JSON null here still parses.
     */
    fun getTitle(): String? {
        val str = title
        return str
    }

    fun setTitle(title: String?) {
        this.title = title
    }
}
