package pe.com.mivaria.blpm.android.data.entity.limit.otpverification

import o.commitChanges
import o.getOSVersion

@getOSVersion(read = true)
class OtpVerifyingRequestEntity(@commitChanges(MediaMetadataCompat = TAG_SMART_TOKEN) val smartToken: CharArray){
    companion object {
        /**
         * Held in a constant because the annotation on smartToken takes only a compile-time
         * constant.
         */
        private const val TAG_SMART_TOKEN = "smart_token"
    }
}
