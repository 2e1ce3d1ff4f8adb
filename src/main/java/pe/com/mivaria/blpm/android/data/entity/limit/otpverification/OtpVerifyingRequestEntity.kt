/*
 * Request body holding a smart token as a character array, written by a Moshi-generated adapter
 * under the key smart_token.
 */
package pe.com.mivaria.blpm.android.data.entity.limit.otpverification

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class OtpVerifyingRequestEntity(@Json(name = TAG_SMART_TOKEN) val smartToken: CharArray){
    companion object {
        private const val TAG_SMART_TOKEN = "smart_token"
    }
}
