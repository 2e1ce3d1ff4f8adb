package o

import com.google.android.gms.internal.vision.zzkc
import pe.com.mivaria.blpm.android.data.entity.goal.create.DateRangeEntity
import pe.com.mivaria.blpm.android.data.entity.goal.edit.fixed.EditGoalRequestEntity

class GoalEditRequestBuilder {
    /**
     * Copies the arguments into the request in positional order, taking the target type and date
     * ranges from the schedule and the amount through its value().
     */
    fun build(
        id: String,
        title: String,
        amount: GoalAmount,
        currency: String,
        date: GoalSchedule,
        updateAt: Long
    ): EditGoalRequestEntity {
        return EditGoalRequestEntity(
            id,
            title,
            date.targetType(),
            amount.value(),
            currency,
            toDateRanges(date.dateRanges()),
            updateAt
        )
    }

    private fun toDateRanges(dates: List<GoalDateRange>): List<DateRangeEntity> {
        // Keeps the input order, one entity per range, so an empty list yields an empty list.
        return dates.map { date -> toDateRange(date) }
    }

    private fun toDateRange(date: GoalDateRange): DateRangeEntity {
        // The first and third keys come from the same call but go into different argument
        // positions of the dispatch below.
        val firstKey = zzkc.MediaBrowserCompatCustomActionResultReceiver()
        val secondKey = DispatchKey.Source.value()
        val thirdKey = zzkc.MediaBrowserCompatCustomActionResultReceiver()
        // The start value is read through the indirect dispatcher with the range as its only argument
        val start = GoalDateRange.dispatch(
            DispatchHost.instance(),
            arrayOf<Any>(date),
            -637775068,
            thirdKey,
            637775072,
            firstKey,
            secondKey
        ) as Int
        val end = date.end()
        // Both bounds are sent as strings, so a start of 3 becomes "3".
        return DateRangeEntity(start.toString(), end.toString())
    }
}
