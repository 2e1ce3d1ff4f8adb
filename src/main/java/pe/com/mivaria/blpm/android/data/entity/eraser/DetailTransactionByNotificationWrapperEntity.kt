/*
 * Unwraps the envelope whose data key holds one transaction detail; the property is var, so it can
 * be replaced.
 */
package pe.com.mivaria.blpm.android.data.entity.eraser

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class DetailTransactionByNotificationWrapperEntity constructor(
    @Json(name = "data")
    var detailTransactionByNotificationEntity: DetailTransactionByNotificationEntity?

)
