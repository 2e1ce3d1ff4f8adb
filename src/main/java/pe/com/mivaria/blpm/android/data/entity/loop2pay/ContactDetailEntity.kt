/*
 * Holds the parsed reply for a contact detail lookup: the JSON "data" object becomes the nested
 * Data, which carries the contact's key, name and a commission amount.
 */
package pe.com.mivaria.blpm.android.data.entity.loop2pay

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity

@JsonClass(generateAdapter = true)
class ContactDetailEntity {
    @Json(name = "data")
    var data: Data? = null
        /**
         * With private setters, outside code can read these values but cannot assign them, and
         * each stays null when its JSON key is missing.
         */
        private set

    @JsonClass(generateAdapter = true)
    class Data {
        @Json(name = "key")
        var key: String? = null
            private set

        @Json(name = "name")
        var name: String? = null
            private set

        @Json(name = "commission_amount")
        var commissionAmount: MoneyEntity? = null
            private set
    }
}
