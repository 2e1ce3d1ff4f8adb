/*
 * Holds the nullable mobile number from a search response, read by a Moshi-generated adapter. Its
 * getter returns the field and advances two class-wide counters.
 */
package pe.com.mivaria.blpm.android.data.entity.scotiapay.payment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class SearchResponseEntity(
    @Json(name = "mobile_number") mobileNumber: String?
) {
    companion object {
        // State counters updated by the accessors
        private var iconState = 0
        private var remoteState = 1
    }

    val mobileNumber: String? = mobileNumber
        get() {
            val i = 2 % 2
            val i1 = remoteState
            // Equals remoteState + 9; from 1, iconState becomes 10 and then remoteState becomes
            // 93.
            val i2 = (i1 and 9) + (i1 or 9)
            val i3 = i2 % 128
            iconState = i3
            val i4 = i2 % 2
            val value = field
            val i5 = i3 + 83
            remoteState = i5 % 128
            val i6 = i5 % 2
            return value
        }
}
