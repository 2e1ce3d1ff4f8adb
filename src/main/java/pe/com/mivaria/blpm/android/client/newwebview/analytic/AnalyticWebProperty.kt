package pe.com.mivaria.blpm.android.client.newwebview.analytic

import o.commitChanges
import o.getOSVersion

@getOSVersion(read = true)
class AnalyticWebProperty {
    /**
     * Name and value default to empty strings, so neither is ever null.
     */
    @commitChanges(MediaMetadataCompat = "name")
    var name: String = ""

    @commitChanges(MediaMetadataCompat = "value")
    var value: String = ""
}
