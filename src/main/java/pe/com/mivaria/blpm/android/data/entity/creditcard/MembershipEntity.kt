package pe.com.mivaria.blpm.android.data.entity.creditcard

import o.commitChanges
import o.getOSVersion

/**
 * Each amount is a Double paired with its own currency string, so read every amount together with
 * its matching currency field. Every field is nullable, including billingGroups, and paymentDate
 * stays an unparsed string.
 */
@getOSVersion(read = true)
class MembershipEntity(
    @commitChanges(MediaMetadataCompat = "card_name")
    val cardName: String?,

    @commitChanges(MediaMetadataCompat = "payment_currency")
    val paymentCurrency: String?,

    @commitChanges(MediaMetadataCompat = "payment_amount")
    val paymentAmount: Double?,

    @commitChanges(MediaMetadataCompat = "membership_currency")
    val membershipCurrency: String?,

    @commitChanges(MediaMetadataCompat = "membership_amount")
    val membershipAmount: Double?,

    @commitChanges(MediaMetadataCompat = "goal_currency")
    val goalCurrency: String?,

    @commitChanges(MediaMetadataCompat = "goal_amount")
    val goalAmount: Double?,

    @commitChanges(MediaMetadataCompat = "aggregate_currency")
    val aggregateCurrency: String?,

    @commitChanges(MediaMetadataCompat = "aggregate_amount")
    val aggregateAmount: Double?,

    @commitChanges(MediaMetadataCompat = "payment_date")
    val paymentDate: String?,

    @commitChanges(MediaMetadataCompat = "membership_goal_status")
    val membershipGoalStatus: String?,

    @commitChanges(MediaMetadataCompat = "billing_groups")
    val billingGroups: List<BillGroupEntity>?
)
