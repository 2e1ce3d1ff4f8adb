/*
 * Builds an EditGoalRequestEntity from a goal id, name, edited goal data, objective and timestamp.
 * The money part gets its currency code from an indirect GoalObjective.invokeMember call and its
 * amount from the objective. Each edited date range becomes a DateRangeEntity, built from an
 * indirect GoalDateRange.invokeMember call and the range's date.
 */
package o

import com.google.android.gms.internal.mlkit_common.zzru
import com.google.android.gms.internal.vision.zzkc
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity
import pe.com.mivaria.blpm.android.data.entity.goal.create.DateRangeEntity
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity

class Encodable {
    fun toEditGoalRequest(
        goalId: String,
        goalName: String,
        result: GoalEditData,
        goal: GoalObjective,
        timestamp: Long
    ): EditGoalRequestEntity {

        val money = MoneyEntity()
        // These values are fetched anew on every call and passed to invokeMember along with the
        // constant arguments; a result that is not a String makes the cast throw.
        val seed = CallSeed.next()
        val salt = CallSalt.next()
        val read = zzru.read()
        // The currency code is read from the objective through an indirect call.
        money.currencyCode = GoalObjective.invokeMember(
            salt,
            24905527,
            CallKey.next(),
            arrayOf<Any?>(goal),
            read,
            seed,
            -24905526
        ) as String
        money.amount = goal.amount()

        val icon = result.icon()

        return EditGoalRequestEntity(
            goalId,
            goalName,
            icon,
            money,
            toDateRanges(result.dateRanges()),
            timestamp
        )
    }

    private fun toDateRanges(it: List<GoalDateRange>): List<DateRangeEntity> {
        // The input order is kept, and an empty list gives an empty list.
        return it.map { dateRange -> toDateRange(dateRange) }
    }

    private fun toDateRange(it: GoalDateRange): DateRangeEntity {
        val first = zzkc.MediaBrowserCompatCustomActionResultReceiver()
        val token = CallToken.next()
        val second = zzkc.MediaBrowserCompatCustomActionResultReceiver()
        // The first value is read from the range through an indirect call.
        val value = GoalDateRange.invokeMember(
            CallIndex.next(),
            arrayOf<Any?>(it),
            -637775068,
            second,
            637775072,
            first,
            token
        ) as Int
        // The Int result is turned into text, so 7 becomes "7", and the date is turned into text
        // with its own toString.
        return DateRangeEntity(value.toString(), it.date().toString())
    }
}
