/*
 * Outermost of the three template classes: it holds a nullable list of FeatureTemplateEntity, and
 * each of those holds its own options.
 */
package pe.com.mivaria.blpm.android.data.entity.templates

import o.commitChanges
import o.getOSVersion

@getOSVersion(read = true)
class NavigationTemplateEntity {

    @commitChanges(MediaMetadataCompat = "features")
    var features: List<FeatureTemplateEntity>? = null
}
