/*
 * Adapts a check on GooglePlay events to the ValuePredicate interface. matches casts its argument
 * to GooglePlayEvent, requires it and returns the result of the companion's
 * filterInGooglePlayNotAvailable. equals and hashCode both use a bound reference to that function,
 * so filters built on the same companion can compare as equal.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion

import kotlin.Function

import shared.BoundFunctionReference
import shared.FunctionDelegateOwner
import shared.GooglePlayEvent
import shared.ObjectChecks
import shared.ValuePredicate

internal class GooglePlayNotAvailableFilter(
    private val eventCompanion: GooglePlayEvent.Companion
) : ValuePredicate, FunctionDelegateOwner {

    /**
     * Any argument that isn't a GooglePlayEvent makes this cast throw, so callers must only pass
     * such events.
     */
    override fun matches(event: Any?): Boolean = with(event as GooglePlayEvent) {
        ObjectChecks.requireParameter(this, "")
        GooglePlayEvent.Companion.filterInGooglePlayNotAvailable(this)
    }

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    /**
     * Builds a new reference on each call, bound to eventCompanion, naming the target function by
     * name and signature.
     */
    override fun getFunctionDelegate(): Function<*> = BoundFunctionReference(1, eventCompanion,
        GooglePlayEvent.Companion::class.java,
        "filterInGooglePlayNotAvailable",
        "filterInGooglePlayNotAvailable(Lpe/com/mivaria/blpm/android/client/host/GooglePlayEvent;)Z", 0) as Function<*>

    // Equal to any predicate that wraps the same function reference
    override fun equals(other: Any?): Boolean {

        return when (other) {

            is ValuePredicate -> {
                other is FunctionDelegateOwner && ObjectChecks.areEqual(
                    getFunctionDelegate(),
                    other.getFunctionDelegate())
            }
            else -> false
        }
    }
}
