/*
 * Maps a MembershipEntity into a MembershipState. Missing text becomes an empty string, and
 * missing amounts become 0.0. Currencies and statuses are resolved through their from functions.
 * Billing groups pass through two nested mappers. Detail entries without a cutoff date are
 * dropped, and so is any group left with no entries. The payment date and month names come from
 * CallDispatcher.call, and each result is cast to String.
 */
package o

import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivityCallKey
import pe.com.mivaria.blpm.android.data.entity.creditcard.BillGroupDetailEntity
import pe.com.mivaria.blpm.android.data.entity.creditcard.BillGroupEntity
import pe.com.mivaria.blpm.android.data.entity.creditcard.MembershipEntity

class MembershipStateMapper {
    operator fun invoke(entity: MembershipEntity): MembershipState {
        // Stays null when the entity has no billing groups; the constructor call below turns that
        // null into an empty list.
        val billingGroups = entity.billingGroups?.toBillGroupState()
        val cardName: String = entity.cardName ?: ""
        val write = CurrencyType.from(entity.paymentCurrency)
        val paymentAmount: Double = entity.paymentAmount?.toDouble() ?: 0.0
        val write2 = CurrencyType.from(entity.membershipCurrency)
        val membershipAmount = entity.membershipAmount?.toDouble() ?: 0.0
        val write3 = CurrencyType.from(entity.goalCurrency)
        val goalAmount = entity.goalAmount?.toDouble() ?: 0.0
        val write4 = CurrencyType.from(entity.aggregateCurrency)
        val aggregateAmount = entity.aggregateAmount?.toDouble() ?: 0.0
        // The payment date is formatted through an indirect dispatched call.
        val args = arrayOf<Any?>(PaymentDateFormat.pattern(), entity.paymentDate)
        val callKey = ChangePasswordActivityCallKey.next()
        val paymentDateKey = PaymentDateCallKey.next()
        val paymentDateFlags = PaymentDateCallFlags.next()
        // A null or non-String result makes this cast throw, so the whole mapping fails instead of
        // returning a partial state.
        val paymentDate = CallDispatcher.call(
            args,
            com.caverock.androidsvg.SVG.invalidateMenu.write(),
            paymentDateKey,
            -177937133,
            callKey,
            177937134,
            paymentDateFlags
        ) as String
        val write5 = PaymentStatus.from(entity.membershipGoalStatus)
        return MembershipState(
            cardName = cardName,
            paymentCurrency = write,
            paymentAmount = paymentAmount,
            membershipCurrency = write2,
            membershipAmount = membershipAmount,
            goalCurrency = write3,
            goalAmount = goalAmount,
            aggregateCurrency = write4,
            aggregateAmount = aggregateAmount,
            paymentDate = paymentDate,
            goalStatus = write5,
            billingGroups = billingGroups ?: emptyList()
        )
    }

    /**
     * Copies the groups into a new ArrayList and drops every group that maps to null; for example,
     * three groups with one lacking dated details yield two states.
     */
    private fun List<BillGroupEntity>.toBillGroupState(): List<BillGroupState> =
        toCollection(ArrayList()).mapNotNull { group ->
            group.toBillGroupState()
        }

    private fun BillGroupEntity.toBillGroupState(): BillGroupState? {
        // A null detail list becomes an empty list, so the group is then dropped below.
        val detailList = detail?.toCollection(ArrayList())?.mapNotNull { detailEntity ->
            detailEntity.toBillGroupDetailState()
        } ?: emptyList()
        // Returning null here is what lets the list mapper above omit empty groups.
        if (detailList.isEmpty()) {
            return null
        }
        // A missing group name defaults to an empty string.
        return BillGroupState(group ?: "", detailList)
    }

    private fun BillGroupDetailEntity.toBillGroupDetailState(): BillGroupDetailState? {
        // A detail without a cutoff date maps to null, so mapNotNull in the group mapper discards
        // it.
        val cutoffDate = cutoffDate ?: return null
        // The month name is formatted through an indirect dispatched call.
        val args = arrayOf<Any?>("MMMM", cutoffDate)
        val monthKey = MonthCallKey.next()
        val monthFlags = MonthCallFlags.next()
        val monthSeed = MonthCallSeed.next()
        // This cast has the same throwing behaviour as the payment date cast.
        val monthName = CallDispatcher.call(
            args,
            MonthCallTarget.next(),
            monthFlags,
            1849485365,
            monthKey,
            -1849485358,
            monthSeed
        ) as String
        val month = TextFormatter.format(monthName)
        val value = PaymentStatus.from(status)
        return BillGroupDetailState(
            month = month,
            status = value
        )
    }
}
