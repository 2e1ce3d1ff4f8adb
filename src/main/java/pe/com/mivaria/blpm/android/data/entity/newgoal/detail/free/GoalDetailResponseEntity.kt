/*
 * Moshi envelope whose required "data" key decodes into the DataResponseEntity defined beside it.
 */
package pe.com.mivaria.blpm.android.data.entity.newgoal.detail.free

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class GoalDetailResponseEntity (
        @Json(name = "data")
        val data: DataResponseEntity

)
