package pe.com.mivaria.blpm.android.data.entity.cardsettings

import o.ApiField
import o.KeepAnnotation

/**
 * amount is a whole Int, so fractional values cannot be sent.
 */
@KeepAnnotation(enabled = true)
class LimitAmountRequestEntity(
    @ApiField("amount")
    val amount: Int
)
