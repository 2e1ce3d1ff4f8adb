package pe.com.mivaria.blpm.android.data.entity.loop2pay

import o.commitChanges
import o.getOSVersion

/**
 * Every field is nullable and starts null.
 */
@getOSVersion(read = true)
class ContactEntity {

    @commitChanges(MediaMetadataCompat = "id")
    var id: String? = null

    @commitChanges(MediaMetadataCompat = "name")
    var name: String? = null

    /**
     * The annotation string is "phone_number" but the property is number; keep both in mind when
     * renaming.
     */
    @commitChanges(MediaMetadataCompat = "phone_number")
    var number: String? = null

    @commitChanges(MediaMetadataCompat = "defaultDirectory")
    var defaultDirectory: String? = null

    @commitChanges(MediaMetadataCompat = "directories")
    var directories: List<String>? = null

    @commitChanges(MediaMetadataCompat = "key")
    var key: String? = null
}
