package pe.com.mivaria.blpm.android.data.entity.goal.addmoney

import o.JsonField
import o.KeepMembers

/**
 * All three values are sent as plain strings under these JSON keys.
 */
@KeepMembers(generateAdapter = true)
class AddMoneyConfirmationRequestEntity (
    @JsonField(name = "key")
    val key: String,
    @JsonField(name = "reference")
    val reference: String,
    @JsonField(name = "action")
    val action: String,
)
