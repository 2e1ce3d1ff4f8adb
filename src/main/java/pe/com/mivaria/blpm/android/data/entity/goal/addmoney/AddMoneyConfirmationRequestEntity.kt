/*
 * JSON body of three required strings, key, reference and action, written by a Moshi-generated
 * adapter.
 */
package pe.com.mivaria.blpm.android.data.entity.goal.addmoney

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class AddMoneyConfirmationRequestEntity (
    @Json(name = "key")
    val key: String,
    @Json(name = "reference")
    val reference: String,
    @Json(name = "action")
    val action: String,
)
