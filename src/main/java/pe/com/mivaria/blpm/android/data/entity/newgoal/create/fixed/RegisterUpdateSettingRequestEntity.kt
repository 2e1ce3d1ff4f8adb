/*
 * Payment settings sent inside the payment_settings wrapper: target amount and date, frequency, a
 * list of date ranges and the source account as a Long id.
 */
package pe.com.mivaria.blpm.android.data.entity.newgoal.create.fixed

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import pe.com.mivaria.blpm.android.data.entity.MoneyEntity
import pe.com.mivaria.blpm.android.data.entity.newgoal.create.DateRangeRequestEntity

/**
 * Only firstDepositAmount is nullable; target date and frequency are plain strings, so their
 * format is not checked here.
 */
@JsonClass(generateAdapter = true)
class RegisterUpdateSettingRequestEntity(
    @Json(name = "target_amount") val targetAmount: MoneyEntity,
    @Json(name = "target_date") val targetDate: String,
    @Json(name = "frequency") val frequency: String,
    @Json(name = "date_range_list") val dateRangeList: List<DateRangeRequestEntity>,
    @Json(name = "from_account") val fromAccount: Long,
    @Json(name = "add_first_deposit") val addFirstDeposit: Boolean,
    @Json(name = "first_deposit_amount") val firstDepositAmount: MoneyEntity?
)
