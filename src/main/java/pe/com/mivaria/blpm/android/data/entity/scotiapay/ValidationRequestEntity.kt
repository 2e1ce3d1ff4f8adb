package pe.com.mivaria.blpm.android.data.entity.scotiapay

import o.ApiField
import o.ApiModel

/**
 * Both values are required; productId is tagged with the name account_id, not a product name.
 */
@ApiModel(serializable = true)
class ValidationRequestEntity(
    @ApiField(name = "term_conditions_indicator")
    val isTermsChecked: Boolean,
    @ApiField(name = "account_id")
    val productId: Long
)
