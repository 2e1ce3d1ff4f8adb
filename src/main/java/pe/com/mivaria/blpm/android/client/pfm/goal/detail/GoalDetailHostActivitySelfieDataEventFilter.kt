/*
 * Exposes the selfie-data check on IDVWidgetEventData, with any type argument, as a
 * FilterPredicate. Calls to test go directly to SelfieDataEvents.Filters.filterSelfieDataEvent, so
 * the stored filter plays no part in the result. The stored filter only becomes the receiver of
 * the reference from getFunctionDelegate. Hashing and equality are both computed from that
 * reference, which gives every wrapper its identity.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.detail

import kotlin.Function

import o.BoundFunctionReference
import o.FilterPredicate
import o.FunctionDelegateAdapter
import o.IDVWidgetEventData
import o.SelfieDataEvents

/**
 * Predicate backed by the bound reference to [SelfieDataEvents.Filters.filterSelfieDataEvent];
 * equality and hash code follow the referenced function.
 */
internal final class GoalDetailHostActivitySelfieDataEventFilter(private val filter: SelfieDataEvents.Filters) : FilterPredicate<IDVWidgetEventData<*>>, FunctionDelegateAdapter {
    private final fun invokeFilter(intent: IDVWidgetEventData<*>): Boolean {
        return SelfieDataEvents.Filters.filterSelfieDataEvent(intent)
    }

    public override fun getFunctionDelegate(): Function<*> {
        // A fresh reference is built on every call; the only state it captures from this class is
        // the stored filter.
        return BoundFunctionReference(1, filter, SelfieDataEvents.Filters::class.java, "filterSelfieDataEvent", "filterSelfieDataEvent(Lpe/com/mivaria/blpm/android/client/identitydigitalvalidation/shared/vendor/IDVWidgetEventData;)Z", 0) as Function<*>
    }

    public override fun test(other: IDVWidgetEventData<*>): Boolean {
        return invokeFilter(other)
    }

    public override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    public override fun equals(other: Any?): Boolean {
        if (other is FilterPredicate<*> && other is FunctionDelegateAdapter) {
            // Needs both interfaces on the other object; otherwise, and for null, the result is
            // false.
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }
}
