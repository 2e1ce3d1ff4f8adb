/*
 * Settings payload that combines an account product, the default affiliation and an optional phone
 * number, read from snake_case keys.
 */
package pe.com.mivaria.blpm.android.data.entity.p2p

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import pe.com.mivaria.blpm.android.data.entity.products.common.BaseProductEntity

/**
 * account and default_affiliation must be present and non-null; only phone_number may be absent or
 * null.
 */
@JsonClass(generateAdapter = true)
class SettingDataResponseEntity (
    @Json(name = "account")
    val account: BaseProductEntity,
    @Json(name = "default_affiliation")
    val defaultAffiliation: DefaultAffiliationResponseEntity,
    @Json(name = "phone_number")
    val phoneNumber: String?
)
