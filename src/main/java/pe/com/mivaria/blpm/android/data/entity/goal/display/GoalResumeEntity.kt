/*
 * Holds one goal summary from JSON: identifier, category, type, name, target and accumulated money
 * amounts, and a progress number.
 */
package pe.com.mivaria.blpm.android.data.entity.goal.display

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity

/**
 * All seven fields are non-nullable, so Moshi fails parsing when any is missing or null.
 */
@JsonClass(generateAdapter = true)
class GoalResumeEntity(
        @Json(name = "id")
        val id: String,
        @Json(name = "category")
        val category: String,

        @Json(name = "type")
        val type: String,
        @Json(name = "name")
        val name: String,
        @Json(name = "target_amount")
        val targetAmount: MoneyEntity,
        @Json(name = "accumulated_amount")
        val accumulatedAmount: MoneyEntity,
        @Json(name = "progress")
        val progress: Double
)
