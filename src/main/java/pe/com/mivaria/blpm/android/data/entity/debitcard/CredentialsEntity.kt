/*
 * Moshi-mapped request body carrying a nullable credentials operation id, with an include_cvv flag
 * that stays null unless set.
 */
package pe.com.mivaria.blpm.android.data.entity.debitcard

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
class CredentialsEntity(
        @Json(name = "credentials_operation_id")
        val credentialsOperationId: String?,
        @Json(name = "include_cvv")
        val includeCvv: Boolean? = null
)
