package pe.com.mivaria.blpm.android.data.entity.newgoal.detail.fixed

import o.commitChanges
import o.getOSVersion

import pe.com.mivaria.blpm.android.data.entity.MoneyEntity
import pe.com.mivaria.blpm.android.data.entity.ProductEntity
import pe.com.mivaria.blpm.android.data.entity.newgoal.FrequencyResponseEntity

/**
 * Only the last three properties are nullable, so only those may be null. Every other property is
 * declared non-null. The date properties stay raw Strings and are not parsed here. progress is a
 * plain Double, and no range is enforced on it here.
 */
@getOSVersion(read = true)
class DataResponseEntity(
    @commitChanges(MediaMetadataCompat = "id") val id : String,
    @commitChanges(MediaMetadataCompat = "name") val name : String,
    @commitChanges(MediaMetadataCompat = "category") val category : String,
    @commitChanges(MediaMetadataCompat = "type") val type: String,
    @commitChanges(MediaMetadataCompat = "id_goal_icon") val idGoalIcon: String,
    @commitChanges(MediaMetadataCompat = "goal_type_name") val goalTypeName: String,
    @commitChanges(MediaMetadataCompat = "target_amount") val targetAmount : MoneyEntity,
    @commitChanges(MediaMetadataCompat = "accumulated_amount") val accumulatedAmount : MoneyEntity,
    @commitChanges(MediaMetadataCompat = "progress") val progress : Double,
    @commitChanges(MediaMetadataCompat = "start_date") val startDate : String,
    @commitChanges(MediaMetadataCompat = "target_date") val targetDate : String,
    @commitChanges(MediaMetadataCompat = "frequency") val frequency : FrequencyResponseEntity,
    @commitChanges(MediaMetadataCompat = "fee_amount") val feeAmount: MoneyEntity,
    @commitChanges(MediaMetadataCompat = "next_deposit_date") val nextDepositDate : String,
    @commitChanges(MediaMetadataCompat = "from_account") val fromAccount : ProductEntity,
    @commitChanges(MediaMetadataCompat = "is_available_term_deposit") val isAvailableTermDeposit: Boolean?,
    @commitChanges(MediaMetadataCompat = "message_term_deposit") val messageTermDeposit: String?,
    @commitChanges(MediaMetadataCompat = "customer_product_number") val customerProductNumber: String?
)
