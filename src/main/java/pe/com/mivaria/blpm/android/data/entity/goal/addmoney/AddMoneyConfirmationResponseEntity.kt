package pe.com.mivaria.blpm.android.data.entity.goal.addmoney

import o.JsonField
import o.KeepMembers

/**
 * Only wraps the payload found under the JSON key data.
 */
@KeepMembers(generateAdapter = true)
class AddMoneyConfirmationResponseEntity (
    @JsonField(name = "data")
    val data: AddMoneyConfirmationDataResponseEntity
)
