/*
 * Moshi-mapped request sending a smart token as a CharArray together with push and frequent flags;
 * every field is non-null.
 */
package pe.com.mivaria.blpm.android.data.entity.debitcard

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
class OtpVerifyingRequestEntity(
        @Json(name = "smart_token")
        val smartToken: CharArray,
        @Json(name = "push")
        val push: Boolean,
        @Json(name = "frequent")
        val frequent: Boolean
)
