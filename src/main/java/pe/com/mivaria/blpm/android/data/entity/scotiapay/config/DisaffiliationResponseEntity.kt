package pe.com.mivaria.blpm.android.data.entity.scotiapay.config

import common.JsonName
import common.KeepClass

/**
 * The status is a non-null Boolean, unlike the nullable flag in VerificationResponseEntity.
 */
@KeepClass(read = true)
class DisaffiliationResponseEntity(

    @JsonName(name = "status")
    val status: Boolean
)
