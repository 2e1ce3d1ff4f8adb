package pe.com.mivaria.blpm.android.data.entity.scotiapay.config

import common.JsonName
import common.KeepClass

/**
 * Both the account and the phone number are declared non-null.
 */
@KeepClass(read = true)
class AffiliationInfoResponseEntity (
    @JsonName(name = "account")
    val account: AccountEntity,

    @JsonName(name = "phone_number")
    val phoneNumber: String
)
