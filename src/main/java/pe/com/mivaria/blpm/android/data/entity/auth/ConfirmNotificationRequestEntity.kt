/*
 * Moshi request body with three required strings, sent under snake_case keys, that identify a
 * transaction, describe it and give its redirect URI.
 */
package pe.com.mivaria.blpm.android.data.entity.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ConfirmNotificationRequestEntity(
    @Json(name = "transaction_id")
    val transactionId: String,
    @Json(name = "transaction_description")
    val transactionDescription: String,
    @Json(name = "transaction_redirect_uri")
    val transactionRedirectUri: String
)
