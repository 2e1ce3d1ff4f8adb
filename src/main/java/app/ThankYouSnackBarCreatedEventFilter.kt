/*
 * Exposes a snack-bar filter method as a Condition over analytic events, in the same shape as the
 * form-sent filter. matches calls the filter directly, and the receiver is used only inside the
 * function reference that equals and hashCode compare.
 */
package app

import kotlin.jvm.internal.FunctionAdapter
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ThankYouSnackBarCreatedEventFilter(private val receiver: Analytics.EventFilter) : Condition<AnalyticEventData<*>>, FunctionAdapter {
    private fun filter(event: AnalyticEventData<*>): Boolean {
        return Analytics.EventFilter.filterThankYouSnackBarCreatedEvent(event)
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    // Reference to the wrapped filter method; equality and hashing go through it.
    override fun getFunctionDelegate(): Function<*> {
        // A new reference is built on each call, and references compare by owner class, name,
        // signature and bound receiver, so the hash stays stable between calls.
        return FunctionReferenceImpl(1, receiver, Analytics.EventFilter::class.java, "filterThankYouSnackBarCreatedEvent", "filterThankYouSnackBarCreatedEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0)
    }

    override fun equals(other: Any?): Boolean {
        if (other !is Condition<*> || other !is FunctionAdapter) {
            return false
        }
        return getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun matches(value: AnalyticEventData<*>): Boolean {
        return filter(value)
    }
}
