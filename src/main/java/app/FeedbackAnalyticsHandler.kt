/*
 * Routes incoming analytic event data to one of three private handlers. Each handler builds an
 * event through the membership edit tracker and sends it to the event sink. The handlers are
 * registered with their filters in a handling store, and a receiver wrapping that store takes each
 * event passed to handleEvent.
 */
package app

import com.mivaria.enhancements.handling.InstanceReceiver

class FeedbackAnalyticsHandler @Injectable constructor(
    private val eventSink: EventSink,
    private val membershipEditTracker: MembershipEditTracker,
) {
    // Each analytic event goes to the handler whose filter accepts it.
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .register(AnalyticEventData::class, FeedbackAnalyticsFilter.Companion::filterScreenEvent, this::handleScreenEvent)
        .register(AnalyticEventData::class, FeedbackAnalyticsFilter.Companion::filterClickEvent, this::handleClickEvent)
        .register(AnalyticEventData::class, FeedbackAnalyticsFilter.Companion::filterClickSaveEvent, this::handleClickSaveEvent)
        .build()

    /**
     * This is built from handlingStore, so it must stay declared after the store, because Kotlin
     * initializes properties in order.
     */
    private val instanceReceiver: InstanceReceiver = StoreInstanceReceiver(handlingStore)

    fun handleEvent(data: AnalyticEventData<*>) {
        instanceReceiver.receive(data)
    }

    private fun handleScreenEvent(data: AnalyticEventData<*>) {
        // The incoming data is ignored here, so the screen event's content comes only from the
        // tracker.
        val event = membershipEditTracker.buildScreenEvent()
        eventSink.send(event)
    }

    private fun handleClickEvent(data: AnalyticEventData<*>) {
        // If eventLabel is missing or is not a String, the click is dropped silently and no event
        // is sent.
        val label = data.attributes["eventLabel"] as? String ?: return
        val event = membershipEditTracker.buildClickEvent(label)
        eventSink.send(event)
    }

    private fun handleClickSaveEvent(data: AnalyticEventData<*>) {
        // Likewise, a save click without a String pregunta_1 attribute sends nothing.
        val answer = data.attributes["pregunta_1"] as? String ?: return
        val event = membershipEditTracker.buildClickSaveEvent(answer)
        eventSink.send(event)
    }
}
