/*
 * Moshi's generated adapter reads a response with a required transaction_id and an optional list
 * of authenticator entries.
 */
package pe.com.mivaria.blpm.android.data.entity.newbiometric.authenticator

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class AuthenticatorGroupResponseEntity(
    @Json(name = "transaction_id")
    val transactionId: String,
    @Json(name = "data")
    val data: List<AuthenticatorResponseEntity>?
)
