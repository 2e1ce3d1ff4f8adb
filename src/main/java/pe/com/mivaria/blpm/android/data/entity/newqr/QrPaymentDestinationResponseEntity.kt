/*
 * Describes a payment destination read from JSON, whose value field nests a full
 * QrEstablishmentResponseEntity.
 */
package pe.com.mivaria.blpm.android.data.entity.newqr

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Type, id and name must be present and non-null for Moshi to parse; value, phone number and
 * wallet may be null or absent.
 */
@JsonClass(generateAdapter = true)
class QrPaymentDestinationResponseEntity(@Json(name = "type") val type : String,
                                         @Json(name = "value") val value : QrEstablishmentResponseEntity?,
                                         @Json(name = "id") val id : String,
                                         @Json(name = "name") val name : String,
                                         @Json(name = "phone_number") val phoneNumber : String?,
                                         @Json(name = "wallet") val wallet : String?)
