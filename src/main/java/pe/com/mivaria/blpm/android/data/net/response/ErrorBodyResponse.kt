package pe.com.mivaria.blpm.android.data.net.response

import shared.JsonField
import shared.JsonModel

/**
 * Error payload from a response body. Type and message are non-null, but title may be missing, so
 * its getter can return null.
 */
@JsonModel(enabled = true)
class ErrorBodyResponse(
        @JsonField(name = "type") private var type: String,
        @JsonField(name = "message") private var message: String,
        @JsonField(name = "title") private var title: String?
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

    fun getTitle(): String? {
        val str = title
        return str
    }

    fun setTitle(title: String?) {
        this.title = title
    }
}
