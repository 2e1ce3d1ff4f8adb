/*
 * Adapts the activity's observeAnalyticsErrorMessage handler into a LiveData Observer, handing
 * each received value to it as a nullable Event<LoadResult>. Equality and hash come from the
 * reported function reference, so two such observers naming the same activity method compare
 * equal.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.sendmoney

import androidx.lifecycle.Observer
import o.Action
import o.ActionSource
import o.Event
import o.FunctionReference
import o.LoadResult

/**
 * Observer that forwards received analytics error events to the activity
 */
internal class AnalyticsErrorMessageObserver(
    private val activity: Loop2PaySendMoneyActivity
) : Observer<Any>, ActionSource {

    private fun observeAnalyticsErrorMessage(event: Event<LoadResult>?) = activity.observeAnalyticsErrorMessage(event)

    /**
     * The unchecked cast lets null through to the activity but throws ClassCastException if a
     * non-null value is not an Event.
     */
    override fun onChanged(value: Any?) = observeAnalyticsErrorMessage(value as Event<LoadResult>?)

    override fun getFunctionDelegate(): Action<*> = FunctionReference(
        1,
        activity,
        Loop2PaySendMoneyActivity::class.java,
        "observeAnalyticsErrorMessage",
        "observeAnalyticsErrorMessage(Lpe/com/mivaria/blpm/android/client/util/EventWrapper;)V",
        0
    )

    /**
     * Only the delegates are compared, so any Observer that is also an ActionSource with an equal
     * delegate counts as equal, whatever its class.
     */
    override fun equals(other: Any?) = (other is Observer<*> &&
        other is ActionSource &&
        functionDelegate == other.functionDelegate)

    override fun hashCode() = functionDelegate.hashCode()

}
