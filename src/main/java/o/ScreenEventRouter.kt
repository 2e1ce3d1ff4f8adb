/*
 * Turns incoming analytic events into tracker-built events sent to the event sink: handleEvent
 * passes each event to a receiver over the handling store, whose registered filters choose the
 * handler.
 */
package o

import com.mivaria.enhancements.handling.InstanceReceiver

class ScreenEventRouter(
    private val eventSink: EventSink,
    private val cardConfigTracker: CardConfigTracker
) {
    private val handlingStore: HandlingStore
    private val instanceReceiver: InstanceReceiver

    init {
        // View events go to handleScreenEvent, click-action events to handleClickEvent
        handlingStore = HandlingStore.Builder()
            .register(
                AnalyticEventData::class,
                AnalyticEventFilter.Companion::filterViewEvent,
                ::handleScreenEvent
            )
            .register(
                AnalyticEventData::class,
                AnalyticEventFilter.Companion::filterClickActionEvent,
                ::handleClickEvent
            )
            .build()
        // The receiver wraps the store built just above.
        instanceReceiver = HandlingStoreReceiver(handlingStore)
    }

    /**
     * Sends a click event only when params holds a String eventLabel; a missing or non-String
     * label sends nothing.
     */
    private fun handleClickEvent(event: AnalyticEventData<*>) {
        (event.params
            .get("eventLabel") as? String)?.let {
            eventSink.send(cardConfigTracker.clickEvent(it))
        }
    }

    private fun handleScreenEvent(event: AnalyticEventData<*>) {
        // Builds the screen view event from the tracker alone, without reading the incoming event.
        eventSink.send(cardConfigTracker.screenViewEvent())
    }

    fun handleEvent(event: AnalyticEventData<*>) {
        instanceReceiver.receive(event)
    }
}
