/*
 * Receives analytic events as a Consumer and passes each one to a receiver built from a handling
 * store. When the screen-view check accepts an event, its seccion_origen parameter becomes login
 * tracking params, which are submitted to the event sink.
 */
package o

import androidx.core.util.Consumer
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.enhancements.handling.InstanceHandler

class EventForwarder(
    private val eventSink: EventSink,
    private val loginTracking: LoginTracking
) : Consumer<AnalyticEventData<*>> {

    // Events of this type that pass the filter are handed to handleScreenViewEvent.
    private val handlingStore = HandlingBuilder.Builder()
        .register(
            ValueSource.of(AnalyticEventData::class.java),
            EventFilter(ScreenViewFilter),
            ScreenEventHandler(this@EventForwarder)
        )
        .build()

    private val handler = StoreInstanceReceiver(handlingStore)

    fun forwardScreenEvent(event: AnalyticEventData<*>) {
        val crashlytics = FirebaseCrashlytics.getInstance()

        // Any Throwable thrown during forward is recorded to Crashlytics and not rethrown, so
        // accept never passes such failures to its caller.
        try {
            handler.forward(event)
        } catch (t: Throwable) {
            crashlytics.recordException(t)
        }
    }

    /**
     * Holds the outer forwarder so it can call its private handleScreenViewEvent.
     */
    private class ScreenEventHandler(
        private val forwarder: EventForwarder
    ) : InstanceHandler<AnalyticEventData<*>> {

        override fun handle(data: AnalyticEventData<*>) {
            forwarder.handleScreenViewEvent(data)
        }
    }

    private class EventFilter(private val screenViewFilter: ScreenViewFilter.Companion) :
        Predicate<AnalyticEventData<*>> {
        /**
         * Delegates the yes/no decision to the ScreenViewFilter companion object.
         */
        override fun test(data: AnalyticEventData<*>): Boolean =
            screenViewFilter.filterScreenViewEvent(data)
    }

    override fun accept(data: AnalyticEventData<*>) {
        forwardScreenEvent(data)
    }

    private fun handleScreenViewEvent(event: AnalyticEventData<*>) {
        // An event whose seccion_origen is missing or not a String returns here, and nothing is
        // submitted.
        val seccionOrigen: String =
            event.getParams()["seccion_origen"] as? String ?: return

        val analyticParams = loginTracking.createParams(seccionOrigen)
        eventSink.submit(analyticParams)
    }
}
