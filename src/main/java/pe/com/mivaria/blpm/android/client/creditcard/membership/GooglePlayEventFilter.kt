/*
 * Adapts the GooglePlayEvent.Filters check filterInGooglePlayNotAvailable to the EventFilter
 * interface. accept casts its argument and returns that static check's result. equals and hashCode
 * both go through the FunctionAdapter from getFunctionDelegate, so equality follows that adapter's
 * own equals.
 */
package pe.com.mivaria.blpm.android.client.creditcard.membership

import o.EventFilter
import o.FunctionAdapter
import o.FunctionDelegateHolder
import o.GooglePlayEvent

internal class GooglePlayEventFilter internal constructor(private val event: GooglePlayEvent.Filters)
        : EventFilter, FunctionDelegateHolder {

    /**
     * The holder must be a GooglePlayEvent, or the cast throws ClassCastException.
     */
    override fun accept(holder: Any): Boolean =
        filter(holder as GooglePlayEvent)

    /**
     * Any object that is both an EventFilter and a FunctionDelegateHolder can match, not only this
     * class.
     */
    override fun equals(other: Any?): Boolean =
        (other is EventFilter && other is FunctionDelegateHolder) && getFunctionDelegate() == other.getFunctionDelegate()

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    /**
     * A new adapter of arity 1 is built on each call.
     */
    override fun getFunctionDelegate(): Function<*> =
        FunctionAdapter(1, event, GooglePlayEvent.Filters::class.java,
        "filterInGooglePlayNotAvailable",
        "filterInGooglePlayNotAvailable(Lpe/com/mivaria/blpm/android/client/host/GooglePlayEvent;)Z",
        0)

    private fun filter(holder: GooglePlayEvent): Boolean =
        GooglePlayEvent.Filters.filterInGooglePlayNotAvailable(holder)
}
