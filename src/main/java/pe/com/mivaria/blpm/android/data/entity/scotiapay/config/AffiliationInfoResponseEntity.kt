/*
 * Moshi response pairing an AccountEntity with a phone number; neither is nullable, so both keys
 * must be present.
 */
package pe.com.mivaria.blpm.android.data.entity.scotiapay.config

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class AffiliationInfoResponseEntity (
    @Json(name = "account")
    val account: AccountEntity,

    @Json(name = "phone_number")
    val phoneNumber: String
)
