/*
 * Pairs a required id with an optional QrPaymentAmountEntity; by default Moshi leaves a null
 * amount key out when writing JSON.
 */
package pe.com.mivaria.blpm.android.data.entity.newqr

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class QrValidateAmountPushRequestEntity(@Json(name = "id") val id: String,
                                        @Json(name = "payment_amount") val paymentAmount : QrPaymentAmountEntity?)
