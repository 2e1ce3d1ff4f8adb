/*
 * Routes each ScreenEvent given to handle through a receiver built on a dispatch table that pairs
 * a type filter with a handler. A VIEW event produces a view event from screenEventBuilder and
 * sends it to eventSink. A CLICK_ACTION event produces a click event built from its eventLabel
 * attribute. Events of other types match neither filter.
 */
package o

class EventFilter(
    private val eventSink: EventSink,
    private val screenEventBuilder: ScreenEventBuilder
) {

    // View events and click actions on the instructions each go to their own handler.
    private val handlingStore: DispatchFunction =
        DispatchFunction.Builder()
            .add(
                ScreenEvent::class,
                ::filterViewEvent,
                ::handleInstructionsViewEvent
            )
            .add(
                ScreenEvent::class,
                ::filterClickActionEvent,
                ::handleInstructionsClickAction
            )
            .build()

    /**
     * handle passes every event to this receiver, which wraps handlingStore.
     */
    private val receiver: com.mivaria.enhancements.handling.InstanceReceiver =
        StoreInstanceReceiver(handlingStore)

    fun handle(event: ScreenEvent<*>) {
        receiver.RemoteActionCompatParcelizer(event)
    }

    private fun filterViewEvent(event: ScreenEvent<*>): Boolean {
        return EventType.VIEW == event.type
    }

    private fun filterClickActionEvent(event: ScreenEvent<*>): Boolean {
        return EventType.CLICK_ACTION == event.type
    }

    /**
     * The event's contents are ignored, so every VIEW event sends the same kind of view event,
     * built with no input.
     */
    private fun handleInstructionsViewEvent(event: ScreenEvent<*>) {
        sendScreenEvent()
    }

    private fun handleInstructionsClickAction(event: ScreenEvent<*>) {
        // Click actions without a text label are not tracked.
        val eventLabel = event.attributes["eventLabel"] as? String ?: return
        // The as? cast skips a label stored as another type, such as a number, as well as a
        // missing one.
        eventSink.send(screenEventBuilder.buildClickEvent(eventLabel))
    }

    private fun sendScreenEvent() {
        val screenEvent = screenEventBuilder.buildViewEvent()
        eventSink.send(screenEvent)
    }
}
