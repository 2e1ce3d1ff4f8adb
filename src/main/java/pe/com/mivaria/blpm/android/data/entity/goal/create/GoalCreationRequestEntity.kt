/*
 * Request body carrying one boolean, serialized under the flag_data_protection key.
 */
package pe.com.mivaria.blpm.android.data.entity.goal.create

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class GoalCreationRequestEntity(
    @Json(name = "flag_data_protection") val flagDataProtection: Boolean
)
