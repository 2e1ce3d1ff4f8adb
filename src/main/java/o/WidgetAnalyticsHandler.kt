/*
 * Routes incoming analytics events to the handlers registered for click, view and timeout filters,
 * takes the WidgetAnalytics value stored under "WIDGET_ANALYTICS" in the event's parameters,
 * converts it with the matching PayloadConverter method and passes the result to the event sink.
 * An event without that value is dropped.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver

class WidgetAnalyticsHandler(
    private val eventSink: EventSink,
    private val payloadConverter: PayloadConverter,
) {

    // Sends each analytics event to the handler whose filter accepts it.
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .register(EventHolder::class, AnalyticEventFilters::isClickAction, InstanceHandler(::handleOnClickAction))
        .register(EventHolder::class, AnalyticEventFilters::isViewAction, InstanceHandler(::handleOnViewAction))
        .register(EventHolder::class, AnalyticEventFilters::isTimeOutError, InstanceHandler(::handleOnTimeOutError))
        .build()

    private val instanceReceiver: InstanceReceiver = HandlingStoreReceiver(handlingStore)

    /**
     * Entry point: the receiver wraps handlingStore, so the registered filters decide which
     * handler runs.
     */
    fun handleEvent(event: EventHolder<*>) {
        instanceReceiver.receive(event)
    }

    private fun handleOnViewAction(event: EventHolder<*>) {
        trackWidgetAnalytics(event, payloadConverter::toViewActionEvent)
    }

    private fun handleOnClickAction(event: EventHolder<*>) {
        // A missing value, or one of another type, makes the safe cast yield null, so the method
        // returns without tracking anything.
        val widgetAnalytics = event
            .parameters["WIDGET_ANALYTICS"] as? WidgetAnalytics
            ?: return

        val genericEventData: EventBuilder = payloadConverter.toClickActionEvent(widgetAnalytics)
        eventSink.track(genericEventData)
    }

    private fun handleOnTimeOutError(event: EventHolder<*>) {
        trackWidgetAnalytics(event, payloadConverter::toTimeOutErrorEvent)
    }

    /**
     * Shared by the view and timeout handlers; mapper picks the converter, so a view event goes
     * through toViewActionEvent before eventSink.track.
     */
    private fun trackWidgetAnalytics(event: EventHolder<*>, mapper: (WidgetAnalytics) -> EventBuilder) {
        val widgetAnalytics = event
            .parameters["WIDGET_ANALYTICS"] as? WidgetAnalytics
            ?: return

        val genericEventData: EventBuilder = mapper(widgetAnalytics)
        eventSink.track(genericEventData)
    }
}
