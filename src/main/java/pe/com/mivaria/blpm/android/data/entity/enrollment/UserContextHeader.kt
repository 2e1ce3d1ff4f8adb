package pe.com.mivaria.blpm.android.data.entity.enrollment

import o.commitChanges
import o.getOSVersion

/**
 * retry is typed as a String, not a number or flag, and is never null.
 */
@getOSVersion(read = true)
class UserContextHeader (@commitChanges(MediaMetadataCompat = "retry")
                         val retry: String) {
}
