/*
 * Builds outgoing events from the source and sends them to the sink in response to analytic
 * events. The constructor registers two filter-and-handler pairs for AnalyticEventData in a
 * handling store and wraps it in a receiver, and dispatch hands every event to that receiver.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver

class EventRouter(
    private val eventSink: EventSink,
    private val eventSource: EventSource
) {
    private val handlingStore: HandlingStore
    private val instanceReceiver: InstanceReceiver

    init {
        // View events go to the screen handler, click actions to the click handler.
        handlingStore = HandlingStore.Builder()
            .register(AnalyticEventData::class, ViewEventFilter(AnalyticEventFilters), InstanceHandler(::handleScreenEvent))
            .register(AnalyticEventData::class, ClickActionFilter(AnalyticEventFilters), InstanceHandler(::handleClickActionEvent))
            .build()
        instanceReceiver = HandlingStoreReceiver(handlingStore)
    }

    fun dispatch(topLevelEvent: AnalyticEventData<*>) {
        instanceReceiver.receive(topLevelEvent)
    }

    private fun handleClickActionEvent(clickActionEvent: AnalyticEventData<*>) {
        val eventData = clickActionEvent.parameters()
        // A missing or non-string eventLabel makes the handler return without sending anything.
        val eventLabel = eventData["eventLabel"] as? String ?: return
        eventSink.send(eventSource.createEvent(eventLabel))
    }

    private fun handleScreenEvent(screenEvent: AnalyticEventData<*>) {
        // Ignores the event's parameters and sends an event built with no arguments.
        eventSink.send(eventSource.createEvent())
    }
}
