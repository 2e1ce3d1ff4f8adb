package pe.com.mivaria.blpm.android.data.entity.debitcard

import o.DataEntity
import o.FieldName

/**
 * includeCvv defaults to null, so callers may omit it; credentialsOperationId must be passed.
 */
@DataEntity(read = true)
class CredentialsEntity(
        @FieldName(name = "credentials_operation_id")
        val credentialsOperationId: String?,
        @FieldName(name = "include_cvv")
        val includeCvv: Boolean? = null
)
