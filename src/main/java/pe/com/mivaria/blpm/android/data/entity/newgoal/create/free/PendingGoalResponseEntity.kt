/*
 * Outer response envelope, with the pending goal itself under the JSON key data.
 */
package pe.com.mivaria.blpm.android.data.entity.newgoal.create.free

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class PendingGoalResponseEntity(
    @Json(name = "data") val data: PendingGoalDataResponseEntity
)
