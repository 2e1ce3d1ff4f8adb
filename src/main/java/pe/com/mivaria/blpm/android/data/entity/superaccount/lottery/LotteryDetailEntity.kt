package pe.com.mivaria.blpm.android.data.entity.superaccount.lottery

import serialization.JsonEntity
import serialization.JsonField

/**
 * Lottery detail read from JSON, with each property bound to the key named in its JsonField. Every
 * property is nullable and defaults to null, so the flags, counts and amounts carry no fallback
 * here. Callers must choose their own value when one is absent.
 */
@JsonEntity(read = true)
class LotteryDetailEntity(
        @JsonField(name = "lottery_type")
        val lotteryType: String? = null,
        @JsonField(name = "description")
        val description: String? = null,
        @JsonField(name = "participate")
        val participate: Boolean? = null,
        @JsonField(name = "total_number_options")
        val totalNumberOptions: Int? = null,
        @JsonField(name = "lottery_elements")
        val lotteryElements: List<LotteryElementEntity>? = null,
        @JsonField(name = "lottery_date")
        val lotteryDate: String? = null,
        @JsonField(name = "last_winner_name")
        val lastWinnerName: String? = null,
        @JsonField(name = "last_winner_city")
        val lastWinnerCity: String? = null,
        @JsonField(name = "last_lottery_date")
        val lastLotteryDate: String? = null,
        @JsonField(name = "amount_by_option")
        val amountByOption: Int? = null,
        @JsonField(name = "equivalent_by_option")
        val equivalentByOption: Int? = null,
        @JsonField(name = "achieve_minimum_balance")
        val achieveMinimumBalance: Boolean? = null,
        @JsonField(name = "achieve_balance_last_month")
        val achieveBalanceLastMonth: Boolean? = null,
        @JsonField(name = "balance_pending")
        val balancePending: Double? = null,
        @JsonField(name = "lottery_status_type")
        val lotteryStatusType: String? = null,
        @JsonField(name = "minimum_amount")
        val minimumAmount: Double? = null
)
