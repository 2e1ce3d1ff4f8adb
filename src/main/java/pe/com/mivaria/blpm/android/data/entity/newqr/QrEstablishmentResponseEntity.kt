/*
 * Moshi-parsed establishment data, with the amount nested as a QrPaymentAmountEntity.
 */
package pe.com.mivaria.blpm.android.data.entity.newqr

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi's generated adapter fails on a missing or null id, name or amount type; the amount and
 * scan message may be absent and then become null.
 */
@JsonClass(generateAdapter = true)
class QrEstablishmentResponseEntity(@Json(name = "establishment_id") val establishmentId : String,
                                    @Json(name = "establishment_name") val establishmentName : String,
                                    @Json(name = "amount_type") val amountType : String,
                                    @Json(name = "payment_amount") val paymentAmount : QrPaymentAmountEntity?,
                                    @Json(name = "message_qr_scan") val messageQrScan : String?)
