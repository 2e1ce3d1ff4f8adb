/*
 * Maps the account part of a confirmed transaction, a name and a number, each nullable when the
 * JSON omits it.
 */
package pe.com.mivaria.blpm.android.data.entity.p2p.pendingpayment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class AccountResponseEntity(
    @Json(name = "name")
    val name: String?,

    @Json(name = "number")
    val number: String?
)
