/*
 * Adapts the companion's filterInGooglePlayNotAvailable predicate into a ValueFilter over
 * GooglePlayEvent, with test calling it on the companion instance passed in at construction.
 */
package pe.com.mivaria.blpm.android.client.cardsettings

import o.FunctionDelegateProvider
import o.GooglePlayEvent
import o.ValueFilter

// Filter bound to GooglePlayEvent.Companion::filterInGooglePlayNotAvailable; equality follows the referenced function.
internal class GooglePlayNotAvailableFilter(
    private val eventCompanion: GooglePlayEvent.Companion
) : ValueFilter<GooglePlayEvent>, FunctionDelegateProvider {

    /**
     * Each read builds a new bound reference, but bound references to the same function on the
     * same receiver compare equal, so equals and hashCode stay consistent.
     */
    override val functionDelegate: Function<*>
        get() = eventCompanion::filterInGooglePlayNotAvailable

    override fun test(value: GooglePlayEvent): Boolean = eventCompanion.filterInGooglePlayNotAvailable(value)

    override fun equals(other: Any?): Boolean =
        other is ValueFilter<*> && other is FunctionDelegateProvider && functionDelegate == other.functionDelegate

    override fun hashCode(): Int = functionDelegate.hashCode()
}
