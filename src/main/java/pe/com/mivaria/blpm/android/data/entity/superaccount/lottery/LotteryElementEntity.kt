/*
 * Holds one lottery element decoded by Moshi from JSON, with each property bound to a snake_case
 * key through its @Json name.
 */
package pe.com.mivaria.blpm.android.data.entity.superaccount.lottery

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates this adapter at build time, and every parameter defaults to null, so a key
 * absent from the JSON leaves its property null.
 */
@JsonClass(generateAdapter = true)
class LotteryElementEntity(
    @Json(name = "type") val type: String? = null,
    @Json(name = "month") val month: String? = null,
    @Json(name = "selectable") val selectable: Boolean? = null,
    @Json(name = "options_number") val optionsNumber: String? = null,
    @Json(name = "year") val year: String? = null,
    @Json(name = "sum_balances") val sumBalances: Double? = null,
    @Json(name = "passed_days") val passedDays: Int? = null,
    @Json(name = "average_balance") val averageBalance: Double? = null,
    @Json(name = "description") val description: String? = null,
    @Json(name = "content") val content: String? = null,
    @Json(name = "balance_yesterday") val balanceYesterday: Double? = null,
    @Json(name = "achieve_balance") val achieveBalance: Boolean? = null
)
