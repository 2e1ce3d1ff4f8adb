/*
 * Wraps a QrDataPushResponseEntity under a data key that Moshi requires to be present and
 * non-null.
 */
package pe.com.mivaria.blpm.android.data.entity.newqr

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class QrValidateAmountPushResponseEntity(@Json(name = "data") val data : QrDataPushResponseEntity)
