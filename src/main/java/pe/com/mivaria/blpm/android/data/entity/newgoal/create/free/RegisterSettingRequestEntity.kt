package pe.com.mivaria.blpm.android.data.entity.newgoal.create.free

import o.commitChanges
import o.getOSVersion

import pe.com.mivaria.blpm.android.data.entity.MoneyEntity
import pe.com.mivaria.blpm.android.data.entity.newgoal.create.DateRangeRequestEntity

/**
 * The constructor does not tie firstDepositAmount to addFirstDeposit, so callers must keep the
 * flag and the amount consistent. dateRangeList may be empty.
 */
@getOSVersion(read = true)
class RegisterSettingRequestEntity(
    @commitChanges(MediaMetadataCompat = "frequency") val frequency: String,
    @commitChanges(MediaMetadataCompat = "date_range_list") val dateRangeList: List<DateRangeRequestEntity>,
    @commitChanges(MediaMetadataCompat = "add_first_deposit") val addFirstDeposit: Boolean,
    @commitChanges(MediaMetadataCompat = "first_deposit_amount") val firstDepositAmount: MoneyEntity?
)
