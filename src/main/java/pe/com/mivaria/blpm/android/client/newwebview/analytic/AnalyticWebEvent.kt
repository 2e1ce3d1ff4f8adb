package pe.com.mivaria.blpm.android.client.newwebview.analytic

import o.commitChanges
import o.getOSVersion

@getOSVersion(read = true)
class AnalyticWebEvent {
    @commitChanges(MediaMetadataCompat = "event")
    var event: String = ""

    /**
     * Nullable and null by default, unlike event, so readers must handle a missing list.
     */
    @commitChanges(MediaMetadataCompat = "properties")
    var properties: List<AnalyticWebProperty>? = null
}
