/*
 * Wraps an AnalyticsTracker.EventFilter as an EventPredicate whose test runs a click-event check
 * through the filter's keyed dispatch. test casts the incoming event and hands it to applyFilter,
 * which packs it into a one-element argument array for EventFilter.dispatch. Equality and hashing
 * go through a bound reference to the filter's filterClickEvent method, so adapters are compared
 * by the function they wrap.
 */
package o

import com.google.firebase.crashlytics.internal.common.`CrashlyticsCore$$ExternalSyntheticLambda11`
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivity

/**
 * Adapts the event filter's bound "filterClickEvent" reference to an [EventPredicate].
 */
internal class ColorChevronRead(private val eventFilter: AnalyticsTracker.EventFilter) : EventPredicate, FunctionReferenceAdapter {

    private fun applyFilter(event: AnalyticEventData<*>): Boolean {
        val args = arrayOf<Any?>(event)
        val clickKey = ClickFilterKey.Source.key()
        val crashlyticsKey = `CrashlyticsCore$$ExternalSyntheticLambda11`.MediaBrowserCompatCustomActionResultReceiver()
        // The filter method is reached through the event filter's keyed dispatcher.
        return AnalyticsTracker.EventFilter.dispatch(
            FilterDispatch.Selector.key(), 2088981359, -2088981357, clickKey, crashlyticsKey,
            args, RewardsHubHostActivity.DispatchKey.key()
        ) as Boolean
    }

    /**
     * The cast fails on null or on anything that is not AnalyticEventData, so callers must pass
     * only such events.
     */
    override fun test(event: Any?): Boolean {
        return applyFilter(event as AnalyticEventData<*>)
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (other is EventPredicate && other is FunctionReferenceAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    /**
     * A new reference is built on each call, binding this adapter's eventFilter with arity 1 and
     * the method's JVM signature.
     */
    override fun getFunctionDelegate(): kotlin.Function<*> {
        return BoundFunctionReference(
            1, eventFilter, AnalyticsTracker.EventFilter::class.java, "filterClickEvent",
            "filterClickEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0
        ) as kotlin.Function<*>
    }
}
