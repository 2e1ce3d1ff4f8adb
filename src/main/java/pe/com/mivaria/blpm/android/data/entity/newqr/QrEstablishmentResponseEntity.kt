package pe.com.mivaria.blpm.android.data.entity.newqr

import o.JsonField
import o.KeepMembers

/**
 * Only paymentAmount and messageQrScan are nullable here; establishmentId, establishmentName and
 * amountType are declared as non-null Strings.
 */
@KeepMembers(enabled = true)
class QrEstablishmentResponseEntity(@JsonField(name = "establishment_id") val establishmentId : String,
                                    @JsonField(name = "establishment_name") val establishmentName : String,
                                    @JsonField(name = "amount_type") val amountType : String,
                                    @JsonField(name = "payment_amount") val paymentAmount : QrPaymentAmountEntity?,
                                    @JsonField(name = "message_qr_scan") val messageQrScan : String?)
