package pe.com.mivaria.blpm.android.data.entity.installments

import o.commitChanges
import o.getOSVersion

/**
 * All three fields are nullable, so callers must handle a missing title, message or type.
 */
@getOSVersion(read = true)
class InstallmentsMessageResponseEntity(
    @commitChanges(MediaMetadataCompat = "title")
    private val title: String?,
    @commitChanges(MediaMetadataCompat = "message")
    private val message: String?,
    @commitChanges(MediaMetadataCompat = "type")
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
