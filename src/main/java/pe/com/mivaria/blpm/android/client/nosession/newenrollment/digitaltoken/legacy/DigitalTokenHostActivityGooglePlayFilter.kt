/*
 * Wraps the Google Play availability filter as an EventPredicate over GooglePlayEvent values. The
 * test method casts its argument and hands it to filterInGooglePlayNotAvailable. Both equals and
 * hashCode come from the bound reference that getFunctionDelegate returns, which keeps them
 * consistent with each other.
 */
package pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy

import common.BoundFunctionReference
import common.EventPredicate
import common.FunctionDelegateAdapter
import common.GooglePlayEvent
import kotlin.Function

internal class DigitalTokenHostActivityGooglePlayFilter(
    private val filters: GooglePlayEvent.Filters
) : EventPredicate,
    FunctionDelegateAdapter {
    override fun equals(other: Any?): Boolean {
        if (other !is EventPredicate) {
            return false
        }
        return if (other !is FunctionDelegateAdapter) {
            false
        } else {
            getFunctionDelegate() == other.getFunctionDelegate()
        }
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun test(event: Any?): Boolean {
        // If the argument is not a GooglePlayEvent or is null, the cast throws rather than giving
        // false.
        return filter(event as GooglePlayEvent)
    }

    private fun filter(event: GooglePlayEvent): Boolean {
        return GooglePlayEvent.Filters.filterInGooglePlayNotAvailable(event)
    }

    // Bound reference to the wrapped filter; equality and hashing go through it.
    override fun getFunctionDelegate(): Function<*> {
        // A new reference is built on every call, so comparisons depend on how
        // BoundFunctionReference defines equality, not on object identity.
        return BoundFunctionReference(
            1,
            filters,
            GooglePlayEvent.Filters::class.java,
            "filterInGooglePlayNotAvailable",
            "filterInGooglePlayNotAvailable(Lpe/com/acmefinance/blpm/android/client/host/GooglePlayEvent;)Z",
            0
        ) as Function<*>
    }
}
