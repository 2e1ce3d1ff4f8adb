/*
 * Carries payment settings from JSON: frequency, a first-deposit flag and amount, and date ranges.
 */
package pe.com.mivaria.blpm.android.data.entity.goal.create

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity

/**
 * Only first_deposit_amount may be null or absent; the generated adapter rejects missing values
 * elsewhere.
 */
@JsonClass(generateAdapter = true)
class PaymentSettingsEntity(
        @Json(name = "frequency")
        val frequency: String,
        @Json(name = "add_first_deposit")
        val addFirstDeposit: Boolean,
        @Json(name = "first_deposit_amount")
        val firstDepositAmount: MoneyEntity?,
        @Json(name = "date_range_list")
        val dateRangeList: List<DateRangeEntity>
)
