/*
 * Turns the pop-up event check into a one-argument boolean predicate. test casts its input to
 * AnalyticEventData and passes it to EventFilter's dispatch entry. hashCode and equals both go
 * through a bound reference to filterPopUpEvent on the held filters.
 */
package o

import o.AnalyticsFilters.EventFilter
import pe.com.mivaria.blpm.android.client.newbiometric.`BiometricHostActivity$Key`
import pe.com.mivaria.blpm.android.client.rewards.single.`SingleErasureHostActivity$Key`

internal class PopUpEventFilterAdapter(
    private val filters: EventFilter
): FunctionMarker, FunctionAdapter {

    private fun filterEvent(event: AnalyticEventData<*>): Boolean {
        // The event is passed to dispatch as the only element of this argument array.
        val args = arrayOf<Any?>(event)
        val canvasKey = `CanvasChangedTextWatcher$Key`.key()
        val biometricKey = `BiometricHostActivity$Key`.key()
        // Calls the filter through its keyed entry point
        return EventFilter.dispatch(
            `SingleErasureHostActivity$Key`.key(),
            1029153240,
            -1029153239,
            canvasKey,
            biometricKey,
            args,
            `BiometricHostActivity$Key`.key()
        ) as Boolean
    }

    /**
     * A null, or an object of any other type, makes the cast throw before dispatch runs.
     */
    override fun test(value: Any?): Boolean {
        return filterEvent(value as AnalyticEventData<*>)
    }

    override fun getFunctionDelegate(): kotlin.Function<*> =
        BoundFunctionReference(
            1,
            filters,
            EventFilter::class.java,
            "filterPopUpEvent",
            "filterPopUpEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
            0
        )

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    /**
     * other must implement both interfaces; then equality follows the delegates, which keeps it
     * consistent with hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is FunctionMarker || other !is FunctionAdapter) {
            return false
        }

        return functionDelegate == other.functionDelegate
    }
}
