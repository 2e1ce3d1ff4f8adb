/*
 * Moshi JSON request body with one nullable credentials operation id, which Moshi leaves out by
 * default when null.
 */
package pe.com.mivaria.blpm.android.data.entity.debitcard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ViewCredentialsRequestEntity (
    @Json(name = "credentials_operation_id")
    var credentialsOperationId: String? = null
)
