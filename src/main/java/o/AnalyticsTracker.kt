/*
 * Turns incoming analytics events into view or click events for the sink: track passes each event
 * to a receiver built over a store of two filter-handler pairs.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver

class AnalyticsTracker(private val sink: EventSink, private val settings: SettingsAnalyticsEvents) {
    /**
     * Each entry pairs a filter function with one of the handlers below.
     */
    private val handlingStore: DateStore = DateStore.Builder()
        .addFilter(AnalyticEventData::class, EventFilter(AnalyticEventFilters.Companion::filterViewEvent), InstanceHandler(::handleProfileViewEvent))
        .addFilter(AnalyticEventData::class, EventFilter(AnalyticEventFilters.Companion::filterClickActionEvent), InstanceHandler(::handleProfileClickAction))
        .build()
    private val eventReceiver: InstanceReceiver = FormPaint(handlingStore)

    // Routes the event to the handler whose filter accepts it.
    fun track(event: AnalyticEventData<*>) {
        eventReceiver.receive(event)
    }

    private fun handleProfileViewEvent(event: AnalyticEventData<*>) {
        // A missing or non-string value returns early, so nothing reaches the sink.
        val page = event.data["pregunta_1"] as? String ?: return
        sink.onEvent(settings.createViewEvent(page))
    }

    private fun handleProfileClickAction(event: AnalyticEventData<*>) {
        val local = event.data["eventLabel"] as? String ?: return
        // Both fields must be strings; if either is absent or another type, no click event is
        // sent.
        val page = event.data["pregunta_1"] as? String ?: return
        sink.onEvent(settings.createClickEvent(local, page))
    }
}
