/*
 * Maps a card membership response from JSON, pairing a currency with an amount for payment,
 * membership, goal and aggregate, alongside a payment date, a goal status and nested billing
 * groups.
 */
package pe.com.mivaria.blpm.android.data.entity.creditcard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every field is nullable, so a missing or null JSON key yields null instead of failing the parse;
 * amounts are Double and dates stay unparsed strings.
 */
@JsonClass(generateAdapter = true)
class MembershipEntity(
    @Json(name = "card_name")
    val cardName: String?,

    @Json(name = "payment_currency")
    val paymentCurrency: String?,

    @Json(name = "payment_amount")
    val paymentAmount: Double?,

    @Json(name = "membership_currency")
    val membershipCurrency: String?,

    @Json(name = "membership_amount")
    val membershipAmount: Double?,

    @Json(name = "goal_currency")
    val goalCurrency: String?,

    @Json(name = "goal_amount")
    val goalAmount: Double?,

    @Json(name = "aggregate_currency")
    val aggregateCurrency: String?,

    @Json(name = "aggregate_amount")
    val aggregateAmount: Double?,

    @Json(name = "payment_date")
    val paymentDate: String?,

    @Json(name = "membership_goal_status")
    val membershipGoalStatus: String?,

    @Json(name = "billing_groups")
    val billingGroups: List<BillGroupEntity>?
)
