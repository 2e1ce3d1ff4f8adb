/*
 * Moshi envelope that decodes a response's required top-level "data" object into this package's
 * DataResponseEntity.
 */
package pe.com.mivaria.blpm.android.data.entity.newgoal.detail.fixed

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class GoalDetailResponseEntity (
        @Json(name = "data")
        val data: DataResponseEntity

)
