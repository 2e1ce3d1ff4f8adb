package pe.com.mivaria.blpm.android.data.entity.auth

import o.commitChanges
import o.getOSVersion

@getOSVersion(read = true)
class AuthUrlEntity {

    @field:commitChanges(MediaMetadataCompat = "location")
    var location: String? = null
        /**
         * The setter is private and nothing here assigns location, so it starts null.
         */
        private set
}
