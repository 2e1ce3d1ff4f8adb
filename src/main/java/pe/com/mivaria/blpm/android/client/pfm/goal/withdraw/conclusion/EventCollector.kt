/*
 * Passes each emitted event to the activity by its kind: data and actions go to the activity's
 * static handlers, and errors go to showError.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.conclusion

import kotlinx.coroutines.flow.FlowCollector

import o.ActionEvent
import o.DataEvent
import o.ErrorEvent
import o.Event

internal class EventCollector<T : Event>(
    private val activity: GoalWithdrawConclusionActivity,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        this.handle(value)
    }

    private fun handle(value: Event) {
        // Any other Event subtype is ignored.
        when (value) {
            is DataEvent -> GoalWithdrawConclusionActivity.handleData(activity, value.data)
            is ActionEvent -> GoalWithdrawConclusionActivity.handleAction(activity, value.action)
            is ErrorEvent -> activity.showError(value.error)
            else -> Unit
        }
    }

}
