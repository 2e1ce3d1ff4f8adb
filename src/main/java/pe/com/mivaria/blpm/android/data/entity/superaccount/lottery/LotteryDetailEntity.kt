/*
 * Moshi maps a lottery-detail JSON object onto this read-only holder, filling each constructor
 * parameter from the snake_case key named in its @Json annotation. Every property is nullable and
 * defaults to null, so a missing key or an explicit JSON null leaves null instead of failing the
 * parse.
 */
package pe.com.mivaria.blpm.android.data.entity.superaccount.lottery

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass


@JsonClass(generateAdapter = true)
class LotteryDetailEntity(
        @Json(name = "lottery_type")
        val lotteryType: String? = null,
        @Json(name = "description")
        val description: String? = null,
        @Json(name = "participate")
        val participate: Boolean? = null,
        @Json(name = "total_number_options")
        val totalNumberOptions: Int? = null,
        @Json(name = "lottery_elements")
        val lotteryElements: List<LotteryElementEntity>? = null,
        @Json(name = "lottery_date")
        val lotteryDate: String? = null,
        @Json(name = "last_winner_name")
        val lastWinnerName: String? = null,
        @Json(name = "last_winner_city")
        val lastWinnerCity: String? = null,
        @Json(name = "last_lottery_date")
        val lastLotteryDate: String? = null,
        @Json(name = "amount_by_option")
        val amountByOption: Int? = null,
        @Json(name = "equivalent_by_option")
        val equivalentByOption: Int? = null,
        @Json(name = "achieve_minimum_balance")
        val achieveMinimumBalance: Boolean? = null,
        @Json(name = "achieve_balance_last_month")
        val achieveBalanceLastMonth: Boolean? = null,
        @Json(name = "balance_pending")
        val balancePending: Double? = null,
        @Json(name = "lottery_status_type")
        val lotteryStatusType: String? = null,
        @Json(name = "minimum_amount")
        val minimumAmount: Double? = null
)
