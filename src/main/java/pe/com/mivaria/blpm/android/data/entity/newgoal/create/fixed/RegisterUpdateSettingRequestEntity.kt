package pe.com.mivaria.blpm.android.data.entity.newgoal.create.fixed

import o.commitChanges
import o.getOSVersion

import pe.com.mivaria.blpm.android.data.entity.MoneyEntity
import pe.com.mivaria.blpm.android.data.entity.newgoal.create.DateRangeRequestEntity

/**
 * fromAccount is a plain Long and frequency a String here, while the pending-goal response uses
 * objects for both. Only firstDepositAmount may be null, and addFirstDeposit is a separate flag.
 */
@getOSVersion(read = true)
class RegisterUpdateSettingRequestEntity(
    @commitChanges(MediaMetadataCompat = "target_amount") val targetAmount: MoneyEntity,
    @commitChanges(MediaMetadataCompat = "target_date") val targetDate: String,
    @commitChanges(MediaMetadataCompat = "frequency") val frequency: String,
    @commitChanges(MediaMetadataCompat = "date_range_list") val dateRangeList: List<DateRangeRequestEntity>,
    @commitChanges(MediaMetadataCompat = "from_account") val fromAccount: Long,
    @commitChanges(MediaMetadataCompat = "add_first_deposit") val addFirstDeposit: Boolean,
    @commitChanges(MediaMetadataCompat = "first_deposit_amount") val firstDepositAmount: MoneyEntity?
)
