/*
 * Describes a goal as Moshi reads it from a JSON response, binding each property to the snake_case
 * key in its Json annotation; the nested money, frequency and account objects are read by their
 * own entity adapters.
 */
package pe.com.mivaria.blpm.android.data.entity.goal.edit

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity
import pe.com.mivaria.blpm.android.data.entity.ProductEntity
import pe.com.mivaria.blpm.android.data.entity.goal.create.GoalFrequencyEntity

/**
 * Moshi's generated adapter rejects the body if a non-null key such as start_date, frequency or
 * from_account is missing or null, while the four nullable fields just come back as null; dates
 * stay raw strings.
 */
@JsonClass(generateAdapter = true)
class DataResponseEntity(@Json(name = "id")
                         val id: String,
                         @Json(name = "name")
                         val name: String,
                         @Json(name = "type")
                         val type: String,
                         @Json(name = "target_amount")
                         val targetAmount: MoneyEntity?,
                         @Json(name = "accumulated_amount")
                         val accumulatedAmount: MoneyEntity?,
                         @Json(name = "start_date")
                         val startDate: String,
                         @Json(name = "target_date")
                         val targetDate: String?,
                         @Json(name = "frequency")
                         val frequency: GoalFrequencyEntity,
                         @Json(name = "fee_amount")
                         val feeAmount: MoneyEntity?,
                         @Json(name = "next_deposit_date")
                         val nextDepositDate: String,
                         @Json(name = "from_account")
                         val fromAccount: ProductEntity
)
