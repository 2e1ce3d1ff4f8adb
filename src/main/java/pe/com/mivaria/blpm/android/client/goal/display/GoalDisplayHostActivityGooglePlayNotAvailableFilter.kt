/*
 * An event filter that casts each incoming object to GooglePlayEvent and passes it to
 * GooglePlayEvent.Companion.filterInGooglePlayNotAvailable. Equality and hashing use a method
 * reference built from the companion given to the constructor. Two instances match only when their
 * references compare equal.
 */
package pe.com.mivaria.blpm.android.client.goal.display

import common.EventFilter
import common.FunctionDelegateHolder
import common.GooglePlayEvent
import common.MethodReference
import common.RuntimeChecks

internal class GoalDisplayHostActivityGooglePlayNotAvailableFilter(private val eventCompanion: GooglePlayEvent.Companion) : EventFilter, FunctionDelegateHolder {

    override fun accept(obj: Any?): Boolean {
        // A null, or any object that is not a GooglePlayEvent, makes this cast throw before the
        // null check runs.
        return filterInGooglePlayNotAvailable(obj as GooglePlayEvent)
    }

    private fun filterInGooglePlayNotAvailable(event: GooglePlayEvent): Boolean {
        RuntimeChecks.checkParameterNotNull(event, "")
        return GooglePlayEvent.Companion.filterInGooglePlayNotAvailable(event)
    }

    override fun equals(obj: Any?): Boolean {
        if (obj is EventFilter) {
            // Only filters that also hold a delegate can match.
            return (obj is FunctionDelegateHolder) && RuntimeChecks.areEqual(getFunctionDelegate(), obj.getFunctionDelegate())
        } else {
            return false
        }
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    // Bound reference to filterInGooglePlayNotAvailable, used for equality and hashing.
    override fun getFunctionDelegate(): Function<*> {
        // The stored eventCompanion goes into the reference as its receiver, so it is part of what
        // equality and hashing see.
        return MethodReference(1, this.eventCompanion, GooglePlayEvent.Companion::class.java, "filterInGooglePlayNotAvailable", "filterInGooglePlayNotAvailable(Lpe/com/mivaria/blpm/android/client/host/GooglePlayEvent;)Z", 0) as Function<*>
    }
}
