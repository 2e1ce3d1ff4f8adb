/*
 * Holds the body sent to edit a goal, which Moshi writes as JSON under the snake_case names in
 * each Json annotation.
 */
package pe.com.mivaria.blpm.android.data.entity.goal.edit.fixed

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import pe.com.mivaria.blpm.android.data.entity.goal.create.DateRangeEntity

/**
 * Every field is non-null, so each key is always written; the account goes out as a bare Long, the
 * amount as a plain Double with no currency, and the ranges as a JSON array.
 */
@JsonClass(generateAdapter = true)
class EditGoalRequestEntity(@Json(name = "name")
                          val name: String,
                          @Json(name = "category")
                          val category: String,
                          @Json(name = "frequency")
                          val frequency: String,
                          @Json(name = "target_amount")
                          val targetAmount: Double,
                          @Json(name = "target_date")
                          val targetDate: String,
                          @Json(name = "date_range_list")
                          val dateRangeList: List<DateRangeEntity>,
                          @Json(name = "from_account")
                          val fromAccount: Long
)
