package pe.com.mivaria.blpm.android.data.entity.newgoal.create.free

import o.commitChanges
import o.getOSVersion
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity
import pe.com.mivaria.blpm.android.data.entity.newgoal.FrequencyResponseEntity
import pe.com.mivaria.blpm.android.data.entity.newgoal.create.FeeResponseEntity
import pe.com.mivaria.blpm.android.data.entity.products.common.BaseProductEntity

/**
 * This response side nests fee and frequency as objects and gives fromAccount as a full
 * BaseProductEntity. The register request sends a String and a Long instead. startDate stays an
 * unparsed String, and only firstDepositAmount is nullable.
 */
@getOSVersion(read = true)
class PendingGoalDataSettingResponseEntity(
    @commitChanges(MediaMetadataCompat = "fee") val fee: FeeResponseEntity,
    @commitChanges(MediaMetadataCompat = "start_date") val startDate: String,
    @commitChanges(MediaMetadataCompat = "description") val description: String,
    @commitChanges(MediaMetadataCompat = "frequency") val frequency: FrequencyResponseEntity,
    @commitChanges(MediaMetadataCompat = "from_account") val fromAccount: BaseProductEntity,
    @commitChanges(MediaMetadataCompat = "add_first_deposit") val addFirstDeposit: Boolean,
    @commitChanges(MediaMetadataCompat = "first_deposit_amount") val firstDepositAmount: MoneyEntity?
)
