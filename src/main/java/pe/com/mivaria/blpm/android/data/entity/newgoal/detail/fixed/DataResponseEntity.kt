/*
 * Moshi parses a fixed goal's detail payload into this response entity, keeping amounts as
 * MoneyEntity, the frequency and source account as nested entities, and dates as raw strings. Only
 * the last three fields are nullable, so the generated adapter throws when any other key is
 * missing or null.
 */
package pe.com.mivaria.blpm.android.data.entity.newgoal.detail.fixed


import pe.com.mivaria.blpm.android.data.entity.MoneyEntity
import pe.com.mivaria.blpm.android.data.entity.ProductEntity
import pe.com.mivaria.blpm.android.data.entity.newgoal.FrequencyResponseEntity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * progress is read straight from the JSON rather than computed from the accumulated and target
 * amounts, and startDate, targetDate and nextDepositDate stay unparsed strings, so any date
 * formatting is left to the code that reads them.
 */
@JsonClass(generateAdapter = true)
class DataResponseEntity(
    @Json(name = "id") val id : String,
    @Json(name = "name") val name : String,
    @Json(name = "category") val category : String,
    @Json(name = "type") val type: String,
    @Json(name = "id_goal_icon") val idGoalIcon: String,
    @Json(name = "goal_type_name") val goalTypeName: String,
    @Json(name = "target_amount") val targetAmount : MoneyEntity,
    @Json(name = "accumulated_amount") val accumulatedAmount : MoneyEntity,
    @Json(name = "progress") val progress : Double,
    @Json(name = "start_date") val startDate : String,
    @Json(name = "target_date") val targetDate : String,
    @Json(name = "frequency") val frequency : FrequencyResponseEntity,
    @Json(name = "fee_amount") val feeAmount: MoneyEntity,
    @Json(name = "next_deposit_date") val nextDepositDate : String,
    @Json(name = "from_account") val fromAccount : ProductEntity,
    @Json(name = "is_available_term_deposit") val isAvailableTermDeposit: Boolean?,
    @Json(name = "message_term_deposit") val messageTermDeposit: String?,
    @Json(name = "customer_product_number") val customerProductNumber: String?
)
