package pe.com.mivaria.blpm.android.data.entity.newgoal.create.contract

import o.commitChanges
import o.getOSVersion

/**
 * All three fields are nullable. The url is kept as a plain String and is not parsed or checked
 * here.
 */
@getOSVersion(read = true)
class DocumentResponseEntity
(@commitChanges(MediaMetadataCompat = "type") private val _type: String?, @commitChanges(MediaMetadataCompat = "text") private val _text: String?, @commitChanges(MediaMetadataCompat = "url") private val _url: String?)
{
    val type: String?
        get() {
            val `this`: DocumentResponseEntity = this
            return `this`._type
        }

    val text: String?
        get() {
            val `this`: DocumentResponseEntity = this
            return `this`._text
        }

    // May be null even when text is set.
    val url: String?
        get() {
            val `this`: DocumentResponseEntity = this
            return `this`._url
        }
}
