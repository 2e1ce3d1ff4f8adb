package pe.com.mivaria.blpm.android.data.entity.superaccount.lottery

import o.commitChanges
import o.getOSVersion

/**
 * Every property is nullable and defaults to null, so callers must handle null everywhere. The
 * Booleans therefore have three states, and month, year and optionsNumber are Strings that need
 * parsing before any arithmetic.
 */
@getOSVersion(read = true)
class LotteryElementEntity(
    @commitChanges(MediaMetadataCompat = "type") val type: String? = null,
    @commitChanges(MediaMetadataCompat = "month") val month: String? = null,
    @commitChanges(MediaMetadataCompat = "selectable") val selectable: Boolean? = null,
    @commitChanges(MediaMetadataCompat = "options_number") val optionsNumber: String? = null,
    @commitChanges(MediaMetadataCompat = "year") val year: String? = null,
    @commitChanges(MediaMetadataCompat = "sum_balances") val sumBalances: Double? = null,
    @commitChanges(MediaMetadataCompat = "passed_days") val passedDays: Int? = null,
    @commitChanges(MediaMetadataCompat = "average_balance") val averageBalance: Double? = null,
    @commitChanges(MediaMetadataCompat = "description") val description: String? = null,
    @commitChanges(MediaMetadataCompat = "content") val content: String? = null,
    @commitChanges(MediaMetadataCompat = "balance_yesterday") val balanceYesterday: Double? = null,
    @commitChanges(MediaMetadataCompat = "achieve_balance") val achieveBalance: Boolean? = null
)
