/*
 * Wraps an event-filter method as a Condition over analytic events. matches forwards each event to
 * the filter, while the receiver serves only to build a function reference, through which equals
 * and hashCode work, so two wrappers of the same method and receiver compare equal.
 */
package app

import kotlin.jvm.internal.FunctionAdapter
import kotlin.jvm.internal.FunctionReferenceImpl

internal class MedalliaFormSentEventFilter(private val receiver: Analytics.EventFilter) : Condition<AnalyticEventData<*>>, FunctionAdapter {
    private fun filter(event: AnalyticEventData<*>): Boolean {
        return Analytics.EventFilter.filterMedalliaFormSentEvent(event)
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    // Reference to the wrapped filter method; equality and hashing go through it.
    override fun getFunctionDelegate(): Function<*> {
        return FunctionReferenceImpl(1, receiver, Analytics.EventFilter::class.java, "filterMedalliaFormSentEvent", "filterMedalliaFormSentEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0)
    }

    override fun equals(other: Any?): Boolean {
        // Null, or any object that is not both a Condition and a FunctionAdapter, is unequal.
        if (other !is Condition<*> || other !is FunctionAdapter) {
            return false
        }
        return getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun matches(value: AnalyticEventData<*>): Boolean {
        return filter(value)
    }
}
