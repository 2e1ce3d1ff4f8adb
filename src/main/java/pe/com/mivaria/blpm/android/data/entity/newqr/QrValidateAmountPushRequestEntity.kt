package pe.com.mivaria.blpm.android.data.entity.newqr

import o.JsonField
import o.KeepMembers

/**
 * This reuses QrPaymentAmountEntity, where paymentAmount may be null while id is required.
 */
@KeepMembers(enabled = true)
class QrValidateAmountPushRequestEntity(@JsonField(name = "id") val id: String,
                                        @JsonField(name = "payment_amount") val paymentAmount : QrPaymentAmountEntity?)
