package pe.com.mivaria.blpm.android.data.entity.scotiapay.config

import common.JsonName
import common.KeepClass

/**
 * isAffiliated is nullable, so null must be handled separately from false.
 */
@KeepClass(read = true)
class VerificationResponseEntity(

    @JsonName(name = "affiliation_indicator")
    val isAffiliated: Boolean?
)
