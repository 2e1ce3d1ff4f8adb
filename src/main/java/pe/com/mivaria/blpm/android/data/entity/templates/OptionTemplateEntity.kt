package pe.com.mivaria.blpm.android.data.entity.templates

import o.commitChanges
import o.getOSVersion

@getOSVersion(read = true)
class OptionTemplateEntity {

    @commitChanges(MediaMetadataCompat = "name")
    var name: String? = null

    @commitChanges(MediaMetadataCompat = "type")
    var type: String? = null

    /**
     * Boolean? keeps three states: true, false, or null when unset.
     */
    @commitChanges(MediaMetadataCompat = "visible")
    var visible: Boolean? = null
}
