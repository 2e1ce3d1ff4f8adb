/*
 * Mutable holder for a feature's name and its list of option templates. Every assignment to name,
 * null included, calls SecurityGuard.read() before storing the value.
 */
package pe.com.mivaria.blpm.android.data.entity.templates

import o.commitChanges
import o.getOSVersion
import security.SecurityGuard

@getOSVersion(read = true)
class FeatureTemplateEntity {

    @commitChanges(MediaMetadataCompat = "name")
    var name: String? = null
        set(value) {
            SecurityGuard.read()
            field = value
        }

    @commitChanges(MediaMetadataCompat = "opts")
    var options: List<OptionTemplateEntity>? = null

}
