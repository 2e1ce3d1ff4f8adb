/*
 * Request body pairing an account number with a user-agreement flag, both private and fixed at
 * construction.
 */
package pe.com.mivaria.blpm.android.data.entity.loop2pay

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class AffiliateRequestEntity(@field:Json(name = "account") private val account: Long,
                             @field:Json(name = "user_agreement") private val userAgreement: Boolean)
