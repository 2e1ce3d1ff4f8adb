/*
 * Payment schedule nested in the goal registration request as payment_settings: a frequency
 * string, a list of date ranges and an optional first deposit amount.
 */
package pe.com.mivaria.blpm.android.data.entity.newgoal.create.free

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import pe.com.mivaria.blpm.android.data.entity.MoneyEntity
import pe.com.mivaria.blpm.android.data.entity.newgoal.create.DateRangeRequestEntity

/**
 * firstDepositAmount is the only nullable field; by default Moshi leaves null properties out of
 * the written JSON unless the adapter is set to serialize nulls.
 */
@JsonClass(generateAdapter = true)
class RegisterSettingRequestEntity(
    @Json(name = "frequency") val frequency: String,
    @Json(name = "date_range_list") val dateRangeList: List<DateRangeRequestEntity>,
    @Json(name = "add_first_deposit") val addFirstDeposit: Boolean,
    @Json(name = "first_deposit_amount") val firstDepositAmount: MoneyEntity?
)
