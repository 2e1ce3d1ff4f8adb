package pe.com.mivaria.blpm.android.data.entity.newqr

import o.JsonField
import o.KeepMembers

/**
 * amount is a binary Double rather than a decimal type, and both fields are non-null.
 */
@KeepMembers(enabled = true)
class QrPaymentAmountEntity(@JsonField(name = "amount") val amount : Double,
                            @JsonField(name = "currency_code") val currencyCode : String)
