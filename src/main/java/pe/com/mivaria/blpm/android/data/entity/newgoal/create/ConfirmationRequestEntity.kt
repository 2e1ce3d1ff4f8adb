/*
 * Request body holding one data protection flag, written by Moshi under the key
 * flag_data_protection.
 */
package pe.com.mivaria.blpm.android.data.entity.newgoal.create

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ConfirmationRequestEntity(
    @Json(name = "flag_data_protection")
    val flagDataProtection: Boolean
)
