/*
 * Wraps one handler's Google Play not-available check as an event filter that forwards each event
 * to that handler.
 */
package pe.com.mivaria.blpm.android.client.foryou.permission

import kotlin.Function
import o.EventFilter
import o.FunctionAdapter
import o.GooglePlayEvent

/**
 * Exposes [GooglePlayEvent.GooglePlayEventHandler.filterInGooglePlayNotAvailable] as an [EventFilter].
 * Equality and hash code follow the wrapped function reference.
 */
internal class GooglePlayEventFilter(private val handler: GooglePlayEvent.GooglePlayEventHandler) :
    EventFilter<GooglePlayEvent>, FunctionAdapter {
    /**
     * Returns the handler's verdict unchanged; this class adds no filtering of its own.
     */
    override fun invoke(event: GooglePlayEvent): Boolean =
        handler.filterInGooglePlayNotAvailable(event)

    override val functionDelegate: Function<*>
        get() = handler::filterInGooglePlayNotAvailable

    /**
     * Any FunctionAdapter filter whose delegate is a reference to the same method on the same
     * handler instance compares equal.
     */
    override fun equals(other: Any?): Boolean =
        other is EventFilter<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate

    override fun hashCode(): Int = functionDelegate.hashCode()
}
