/*
 * Turns incoming analytic events into tracker-built events and sends them to the event sink. Each
 * event given to onAnalyticEvent passes to the receiver, which uses the handling store built at
 * construction to pick a handler by filter. The chosen handler asks the tracker for an outgoing
 * event and sends it.
 */
package o

import com.mivaria.enhancements.handling.InstanceReceiver

class CanvasChangedTextWatcher(
    private val eventSink: EventSink,
    private val analyticsTracker: AnalyticsTracker
) {

    // Routes each analytic event to the handler whose filter accepts it.
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .add(AnalyticEventData::class, AnalyticEventFilter::isScreenEvent, ::handleScreenEvent)
        .add(AnalyticEventData::class, AnalyticEventFilter::isClickActionEvent, ::handleClickActionEvent)
        .add(AnalyticEventData::class, AnalyticEventFilter::isConfirmClickActionEvent, ::handleConfirmClickActionEvent)
        .add(AnalyticEventData::class, AnalyticEventFilter::isPopupScreenEvent, ::handlePopupScreenEvent)
        .build()

    /**
     * Kotlin runs property initializers in declaration order, so the store must be declared above
     * this receiver that wraps it.
     */
    private val instanceReceiver: InstanceReceiver = HandlingStoreReceiver(handlingStore)

    fun onAnalyticEvent(event: AnalyticEventData<*>) {
        instanceReceiver.receive(event)
    }

    /**
     * The incoming event's content is ignored; the tracker alone builds the screen event.
     */
    private fun handleScreenEvent(event: AnalyticEventData<*>) {
        val screenEvent = analyticsTracker.screenEvent()
        eventSink.send(screenEvent)
    }

    private fun handleClickActionEvent(event: AnalyticEventData<*>) {
        // If "eventLabel" is missing or not a String, the handler returns and nothing is sent.
        val eventLabel = event.parameters["eventLabel"] as? String ?: return
        val clickEvent = analyticsTracker.clickActionEvent(eventLabel)
        eventSink.send(clickEvent)
    }

    private fun handleConfirmClickActionEvent(event: AnalyticEventData<*>) {
        // The same rule applies to the "descripcion" key, which must match exactly as written.
        val description = event.parameters["descripcion"] as? String ?: return
        val confirmEvent = analyticsTracker.confirmClickActionEvent(description)
        eventSink.send(confirmEvent)
    }

    private fun handlePopupScreenEvent(event: AnalyticEventData<*>) {
        // As with screen events, only the tracker's output is sent and the event's parameters are
        // not read.
        val popupEvent = analyticsTracker.popupScreenEvent()
        eventSink.send(popupEvent)
    }
}
