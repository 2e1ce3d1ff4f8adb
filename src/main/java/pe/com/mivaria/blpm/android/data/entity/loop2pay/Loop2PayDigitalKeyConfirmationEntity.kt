/*
 * Holds a confirmation carrying a single key string inside Data, which outside code can only read.
 */
package pe.com.mivaria.blpm.android.data.entity.loop2pay

import adapter.ConfirmationAdapters
import o.TokenRequestorsDataKt
import o.commitChanges
import o.getOSVersion

@getOSVersion(read = true)
@TokenRequestorsDataKt(MediaBrowserCompatItemReceiver = ConfirmationAdapters.ReadConfirmationAdapter::class)
class Loop2PayDigitalKeyConfirmationEntity : Loop2PayBaseConfirmationEntity() {

    /**
     * Because Data is inner, each instance must be created through an existing outer
     * Loop2PayDigitalKeyConfirmationEntity.
     */
    @getOSVersion(read = true)
    inner class Data {
        @commitChanges(MediaMetadataCompat = "key")
        var key: String? = null
            private set
    }

    @commitChanges(MediaMetadataCompat = "data")
    var data: Data? = null
        private set
}
