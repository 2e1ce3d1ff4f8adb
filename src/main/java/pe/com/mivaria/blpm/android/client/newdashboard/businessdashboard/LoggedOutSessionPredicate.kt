/*
 * Adapts the logged-out session check into a filter predicate whose identity is a function
 * reference. accept delegates each event to SessionEventFilter's static check, while getResult
 * describes that check bound to target; equals and hashCode both use that result, so they stay
 * consistent.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.businessdashboard

import common.BoundFunctionReference
import common.FilterPredicate
import common.FunctionHolder
import common.ResultRegistration
import common.SessionEventFilter
import pe.com.mivaria.blpm.android.client.base.session.SessionEvent

internal class LoggedOutSessionPredicate(private val target: SessionEventFilter): FilterPredicate, FunctionHolder {

    override fun accept(t: Any?): Boolean {
        // Input that is not a SessionEvent fails this cast with an exception instead of returning
        // false, and so does null.
        return filterInLoggedOut(t as SessionEvent)
    }

    private fun filterInLoggedOut(t: SessionEvent): Boolean {
        return SessionEventFilter.filterInLoggedOut(t)
    }

    // Reference to target's filterInLoggedOut; used as this predicate's identity in equals and hashCode
    override fun getResult(): ResultRegistration<*> {
        return BoundFunctionReference(
            1,
            target,
            SessionEventFilter::class.java,
            "filterInLoggedOut",
            "filterInLoggedOut(Lpe/com/mivaria/blpm/android/client/base/session/SessionEvent;)Z",
            0
        ) as ResultRegistration<*>
    }

    override fun equals(other: Any?): Boolean {
        // Both interfaces are required, so an object implementing only FilterPredicate is never
        // equal to this one.
        if (other !is FilterPredicate || other !is FunctionHolder) {
            return false
        }
        return result == other.result
    }

    override fun hashCode(): Int {
        return result.hashCode()
    }
}
