package pe.com.mivaria.blpm.android.data.entity.newqr

import o.JsonField
import o.KeepMembers

/**
 * This reuses the QrPaymentAmountEntity shape, where paymentAmount and card may be null, while
 * transactionDate is kept as a plain, unparsed String.
 */
@KeepMembers(enabled = true)
class QrPaymentResponseEntity(@JsonField(name = "code") val code : String,
                              @JsonField(name = "message") val message : String,
                              @JsonField(name = "payment_amount") val paymentAmount : QrPaymentAmountEntity?,
                              @JsonField(name = "card") val card : QrCardPaymentResponseEntity?,
                              @JsonField(name = "establishment_name") val establishmentName : String,
                              @JsonField(name = "email") val email : String,
                              @JsonField(name = "transaction_date") val transactionDate : String)
