/*
 * Wraps the Google Play "not available" check on GooglePlayEvent as a FilterPredicate. test passes
 * each event straight to GooglePlayEvent.Filters.filterInGooglePlayNotAvailable. The held Filters
 * instance is used only as the receiver of the reference built by getFunctionDelegate. hashCode
 * and equals both go through that reference, so equality is whatever the reference's equals
 * decides.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.detail

import kotlin.Function

import o.BoundFunctionReference
import o.FilterPredicate
import o.FunctionDelegateAdapter
import o.GooglePlayEvent

/**
 * Predicate backed by the bound reference to [GooglePlayEvent.Filters.filterInGooglePlayNotAvailable];
 * equality and hash code follow the referenced function.
 */
internal final class GoalDetailHostActivityGooglePlayNotAvailableFilter(private val target: GooglePlayEvent.Filters) : FilterPredicate<GooglePlayEvent>, FunctionDelegateAdapter {
    private final fun invokeFilter(reason: GooglePlayEvent): Boolean {
        return GooglePlayEvent.Filters.filterInGooglePlayNotAvailable(reason)
    }

    public override fun getFunctionDelegate(): Function<*> {
        // A new reference object is built on every call, so delegates from two calls are compared
        // with equals, not by identity.
        return BoundFunctionReference(1, target, GooglePlayEvent.Filters::class.java, "filterInGooglePlayNotAvailable", "filterInGooglePlayNotAvailable(Lpe/com/mivaria/blpm/android/client/host/GooglePlayEvent;)Z", 0) as Function<*>
    }

    public override fun test(other: GooglePlayEvent): Boolean {
        return invokeFilter(other)
    }

    public override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    public override fun equals(other: Any?): Boolean {
        // The other object must implement both interfaces; anything else, including null, is
        // unequal.
        if (other is FilterPredicate<*> && other is FunctionDelegateAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }
}
