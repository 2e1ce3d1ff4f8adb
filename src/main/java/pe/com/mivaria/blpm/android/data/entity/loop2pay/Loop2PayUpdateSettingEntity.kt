/*
 * Reads a setting-update response whose "data" object carries the account, the default affiliation
 * and the phone number. The account and phone number are non-null constructor values, while the
 * affiliation is checked after construction.
 */
package pe.com.mivaria.blpm.android.data.entity.loop2pay

import pe.com.mivaria.blpm.android.data.entity.products.common.BaseProductEntity
import com.fasterxml.jackson.annotation.JsonCreator
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class Loop2PayUpdateSettingEntity {

    @Json(name = "data")
    var data: Data? = null
        /**
         * Only this class can assign data; outside code can only read it.
         */
        private set

    @JsonClass(generateAdapter = true)
    class Data @JsonCreator
    /**
     * The affiliation parameter is nullable so that a missing value reaches requireNotNull below,
     * which throws IllegalArgumentException with the message "Null value".
     */
    constructor(@param:Json(name = "account")
                val account: BaseProductEntity,

                @param:Json(name = "default_affiliation")
                defaultAffiliation: Loop2PayBankEntity?,

                @param:Json(name = "phone_number")
                val phoneNumber: String) {

        // The default affiliation is mandatory; a missing value is rejected here.
        val defaultAffiliation: Loop2PayBankEntity = requireNotNull(defaultAffiliation) { "Null value" }
    }
}
