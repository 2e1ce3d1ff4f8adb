/*
 * Wraps the purchase confirmation found under the JSON key data, which may be null.
 */
package pe.com.mivaria.blpm.android.data.entity.eraser

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
class PurchaseConfirmResponse(@Json(name = "data") val data: ConfirmResponse?)
