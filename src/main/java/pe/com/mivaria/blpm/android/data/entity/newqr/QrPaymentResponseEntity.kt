/*
 * Holds a QR payment result as Moshi reads it: code, message, amount, card details, establishment
 * name, email and transaction date.
 */
package pe.com.mivaria.blpm.android.data.entity.newqr

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The transaction date stays a raw String, and Moshi's adapter throws if any non-nullable key is
 * missing or null.
 */
@JsonClass(generateAdapter = true)
class QrPaymentResponseEntity(@Json(name = "code") val code : String,
                              @Json(name = "message") val message : String,
                              @Json(name = "payment_amount") val paymentAmount : QrPaymentAmountEntity?,
                              @Json(name = "card") val card : QrCardPaymentResponseEntity?,
                              @Json(name = "establishment_name") val establishmentName : String,
                              @Json(name = "email") val email : String,
                              @Json(name = "transaction_date") val transactionDate : String)
