/*
 * Envelope whose single required data field holds the confirmation details, so parsing fails when
 * data is absent.
 */
package pe.com.mivaria.blpm.android.data.entity.goal.addmoney

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class AddMoneyConfirmationResponseEntity (
    @Json(name = "data")
    val data: AddMoneyConfirmationDataResponseEntity
)
