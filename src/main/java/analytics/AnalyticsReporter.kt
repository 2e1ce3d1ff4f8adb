/*
 * Routes analytics events through a handling store whose filters pick the screen or click handler.
 * Each handler reads string parameters from the event, has the tracker build an event, and sends
 * it to the sink.
 */
package analytics

import com.mivaria.enhancements.handling.InstanceReceiver

class AnalyticsReporter(
    private val eventSink: EventSink,
    private val addMoneyConfirmationTracker: AddMoneyConfirmationTracker
) {

    // Each registered filter decides which handler receives an event.
    private val handlingStore = HandlingStore
        .Builder()
        .addHandler(
            AnalyticEventData::class,
            AnalyticEventFilter.Default::filterScreenEvent,
            ::handleScreenEvent
        )
        .addHandler(
            AnalyticEventData::class,
            AnalyticEventFilter.Default::filterClickEvent,
            ::handleClickEvent
        )
        .build()

    private val writer: InstanceReceiver = HandlingStoreReceiver(handlingStore)

    fun report(screenEvent: AnalyticEventData<*>) {
        writer.report(screenEvent)
    }

    private fun handleScreenEvent(screenEvent: AnalyticEventData<*>) {
        // Events whose "descripcion" parameter is absent or not a String are dropped without
        // sending anything.
        val description = screenEvent.params()["descripcion"] as? String ?: return
        val event = addMoneyConfirmationTracker.build(description)
        eventSink.send(event)
    }

    private fun handleClickEvent(screenEvent: AnalyticEventData<*>) {
        val label = screenEvent.params()["eventLabel"] as? String ?: return
        // The label and the description must both be Strings; if either is missing, nothing is
        // sent.
        val description = screenEvent.params()["descripcion"] as? String ?: return
        val event = addMoneyConfirmationTracker.build(label, description)
        eventSink.send(event)
    }
}
