package pe.com.mivaria.blpm.android.data.entity.scotiapay.config

import common.JsonName
import common.KeepClass

/**
 * The property names differ from the JSON keys term_conditions_indicator and account_id.
 */
@KeepClass(read = true)
class ValidationRequestEntity (

    @JsonName(name = "term_conditions_indicator")
    val isTermsChecked: Boolean,

    @JsonName(name = "account_id")
    val productId: Long
)
