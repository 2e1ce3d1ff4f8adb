package pe.com.mivaria.blpm.android.data.entity.goal.create

import o.commitChanges
import o.getOSVersion
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity

/**
 * firstDepositAmount is the only nullable property. Nothing here ties it to addFirstDeposit, so
 * readers must handle null whichever value that flag has.
 */
@getOSVersion(read = true)
class PaymentSettingsEntity(
        @commitChanges(MediaMetadataCompat = "frequency")
        val frequency: String,
        @commitChanges(MediaMetadataCompat = "add_first_deposit")
        val addFirstDeposit: Boolean,
        @commitChanges(MediaMetadataCompat = "first_deposit_amount")
        val firstDepositAmount: MoneyEntity?,
        @commitChanges(MediaMetadataCompat = "date_range_list")
        val dateRangeList: List<DateRangeEntity>
)
