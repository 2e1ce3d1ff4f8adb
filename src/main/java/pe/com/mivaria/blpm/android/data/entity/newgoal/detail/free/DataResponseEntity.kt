/*
 * Moshi model for the "data" object of a goal-detail response. A generated adapter reads it and
 * maps each snake_case JSON key to its property. The amounts, frequency and source account decode
 * through their own entity adapters, and the dates stay as unparsed strings.
 */
package pe.com.mivaria.blpm.android.data.entity.newgoal.detail.free

import pe.com.mivaria.blpm.android.data.entity.MoneyEntity
import pe.com.mivaria.blpm.android.data.entity.ProductEntity
import pe.com.mivaria.blpm.android.data.entity.newgoal.FrequencyResponseEntity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * If any non-null property is absent or null, the generated adapter throws a JsonDataException.
 * Only the term-deposit flag, its message and the customer product number accept a JSON null.
 */
@JsonClass(generateAdapter = true)
class DataResponseEntity (
        @Json(name = "id")
        val id: String,
        @Json(name = "name")
        val name: String,
        @Json(name = "category")
        val category: String,
        @Json(name = "type")
        val type: String,
        @Json(name = "id_goal_icon")
        val idGoalIcon: String,
        @Json(name = "goal_type_name")
        val goalTypeName: String,
        @Json(name = "accumulated_amount")
        val accumulatedAmount: MoneyEntity,
        @Json(name = "start_date")
        val startDate: String,
        @Json(name = "frequency")
        val frequency: FrequencyResponseEntity,
        @Json(name = "fee_amount")
        val feeAmount: MoneyEntity,
        @Json(name = "next_deposit_date")
        val nextDepositDate: String,
        @Json(name = "from_account")
        val fromAccount: ProductEntity,
        @Json(name = "is_available_term_deposit")
        val isAvailableTermDeposit: Boolean?,
        @Json(name = "message_term_deposit")
        val messageTermDeposit: String?,
        @Json(name = "customer_product_number")
        val customerProductNumber: String?

)
